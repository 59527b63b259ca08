// Stand-in.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final PressurePlateBlock.Sensitivity f_55250_;
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Properties properties) { super(properties); this.f_55250_ = sensitivity; }
	public enum Sensitivity { EVERYTHING, MOBS }
}

// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class PressurePlateBlock extends Block {
	public final PressurePlateBlock.Sensitivity f_55250_;
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); this.f_55250_ = sensitivity; }
	public enum Sensitivity { EVERYTHING, MOBS }
}

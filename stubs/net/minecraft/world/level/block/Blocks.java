// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50069_ = block();
	public static final Block f_49996_ = block();
	public static final Block f_50075_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50011_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50086_ = block();
	public static final Block f_50398_ = block();
	public static final Block f_50132_ = block();
	public static final Block f_50192_ = block();
	public static final Block f_50167_ = block();
	public static final Block f_50251_ = block();
	public static final Block f_50142_ = block();
	public static final Block f_50746_ = block();
	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}

// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50069_ = block(), f_49996_ = block(), f_50075_ = block(), f_49999_ = block(), f_50011_ = block(),
			f_50705_ = block(), f_50050_ = block(), f_50086_ = block(), f_50398_ = block(), f_50132_ = block(), f_50192_ = block(),
			f_50167_ = block(), f_50251_ = block(), f_50142_ = block(), f_50746_ = block();
	private static Block block() { return new Block(new BlockBehaviour.Properties()); }
}

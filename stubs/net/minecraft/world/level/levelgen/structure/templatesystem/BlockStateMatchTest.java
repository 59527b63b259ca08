// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.*;

public record BlockStateMatchTest(BlockState state) {
	public boolean m_7715_(BlockState state) { return this.state.equals(state); }
}

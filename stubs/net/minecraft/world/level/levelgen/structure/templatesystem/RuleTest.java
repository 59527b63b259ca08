// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.*;

public interface RuleTest { boolean m_7715_(BlockState state); }

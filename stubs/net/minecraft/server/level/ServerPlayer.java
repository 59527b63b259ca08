// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;

public class ServerPlayer extends Entity {
	public ServerPlayer(ServerLevel level) { super(null, level); }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
}

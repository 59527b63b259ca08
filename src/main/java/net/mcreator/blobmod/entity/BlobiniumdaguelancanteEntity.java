/*
 * Throwable projectile tied to its same-named item: m_7881_ names BLOBINIUMDAGUELANCANTE, which
 * the test reads back through ItemSupplier.
 */
package net.mcreator.blobmod.entity;

import net.mcreator.blobmod.init.BlobModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlobiniumdaguelancanteEntity extends ThrowableItemProjectile {
	public BlobiniumdaguelancanteEntity(EntityType<? extends BlobiniumdaguelancanteEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		// Resolved at call time, so the items must be registered before this runs.
		return BlobModModItems.BLOBINIUMDAGUELANCANTE.get();
	}
}

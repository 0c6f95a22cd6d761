/*
 * Each server tick, dropped repair materials mend damaged dropped items within a block of them,
 * using one material item per repair.
 */
package io.github.velrovik.dropRepair;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class DropRepair {
	public static void init() {
	}

	public static void tick(ServerLevel level) {
		for (ItemEntity material : level.getEntities(EntityType.ITEM, ItemEntity::isAlive)) {
			for (ItemEntity entity : level.getEntitiesOfClass(ItemEntity.class, material.getBoundingBox().inflate(1))) {
				ItemStack stack = entity.getItem();
				if (!material.getItem().isEmpty() && stack.isDamaged() && stack.isValidRepairItem(material.getItem())) {
					// Restores a quarter of max durability per unit, rounded down: max 250 gives
					// 62, so damage 100 becomes 38.
					stack.setDamageValue(stack.getDamageValue() - stack.getMaxDamage() / 4);
					material.getItem().shrink(1);
				}
			}
		}
	}
}

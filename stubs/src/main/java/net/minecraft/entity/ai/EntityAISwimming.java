// Stand-in for Minecraft 1.12.2 (not the real game): a task the stand-in never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The argument is ignored.
	 */
	public EntityAISwimming(EntityLiving entityIn) {
	}
}

// Stand-in for Minecraft 1.12.2 (not the real game): targets the nearest living entity of a class within the follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature taskOwner;
	private final Class<T> targetClass;
	private EntityLivingBase target;

	/**
	 * checkSight and onlyNearby are ignored and the search runs on every call, unlike the game's
	 * task, which also checks sight and skips most calls at random.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
	}

	@Override
	public boolean func_75250_a() {
		double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		target = null;
		for (Entity entity : taskOwner.field_70170_p.field_72996_f)
			if (targetClass.isInstance(entity) && !entity.field_70128_L && taskOwner.func_70068_e(entity) <= range * range
					&& (target == null || taskOwner.func_70068_e(entity) < taskOwner.func_70068_e(target)))
				target = (EntityLivingBase) entity;
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase current = taskOwner.func_70638_az();
		double range = taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		return current != null && !current.field_70128_L && taskOwner.func_70068_e(current) <= range * range;
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(target);
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}
}

// Stand-in for Minecraft 1.12.2 (not the real game): while the mob has a target within maxAttackDistance, it attacks it
// through its ranged attack once every maxAttackTime ticks. The mob does not move.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final EntityLiving entityHost;
	private final int maxAttackTime;
	private final float maxAttackDistance;
	private int rangedAttackTime = -1;

	/**
	 * movespeed is ignored and the mob never moves, unlike the game's task, which also walks
	 * toward the target, checks line of sight and varies the interval with distance.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.maxAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = entityHost.func_70638_az();
		return target != null && !target.field_70128_L;
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = entityHost.func_70638_az();
		double distance = Math.sqrt(entityHost.func_70068_e(target));
		if (distance > maxAttackDistance)
			return;
		if (--rangedAttackTime == 0) {
			rangedAttackEntityHost.func_82196_d(target, (float) Math.max(0.1, distance / maxAttackDistance));
			rangedAttackTime = maxAttackTime;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = maxAttackTime;
		}
	}
}

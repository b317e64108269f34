// Stand-in for Minecraft 1.12.2 (not the real game): a living entity driven by AI tasks, which run after its update each tick.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private EntityLivingBase attackTarget;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** getAmbientSound */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Only the two task lists run; Minecraft also updates navigation, movement, looking and
		// jumping for the AI each tick.
		if (!field_70170_p.field_72995_K && !noAI && !field_70128_L) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}
}

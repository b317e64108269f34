// Stand-in for Minecraft 1.12.2 (not the real game): an AI task. The stand-in runs only the tasks the mod's mobs need: the
// nearest-target choice and the ranged attack; the others never start.
package net.minecraft.entity.ai;

public class EntityAIBase {
	/** shouldExecute */
	public boolean func_75250_a() {
		// The game's shouldExecute is abstract; here a task that does not override it never
		// starts.
		return false;
	}

	/** shouldContinueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask */
	public void func_75251_c() {
	}

	/** updateTask */
	public void func_75246_d() {
	}
}

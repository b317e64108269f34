// Stand-in for Minecraft 1.12.2 (not the real game): a mob's tasks by priority, a lower number first.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
	private final List<Object[]> tasks = new ArrayList<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new Object[] {priority, task, false});
		tasks.sort(Comparator.comparingInt(entry -> (Integer) entry[0]));
	}

	/** onUpdateTasks: starts the tasks that should run, stops those that should not, then updates the running ones */
	public void func_75774_a() {
		// There are no mutex bits, so every eligible task runs at once, unlike the game, where a
		// lower number blocks or interrupts tasks that share bits.
		for (Object[] entry : tasks) {
			EntityAIBase task = (EntityAIBase) entry[1];
			boolean running = (Boolean) entry[2];
			if (running && !task.func_75253_b()) {
				task.func_75251_c();
				entry[2] = false;
			} else if (!running && task.func_75250_a()) {
				task.func_75249_e();
				entry[2] = true;
			}
		}
		for (Object[] entry : tasks)
			if ((Boolean) entry[2])
				((EntityAIBase) entry[1]).func_75246_d();
	}
}

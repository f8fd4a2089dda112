// Stand-in for Minecraft 1.12.2's EntityAITasks: an entity's tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds tasks only; unlike Minecraft's, it never runs them by priority.
 */
public class EntityAITasks {
	public final Set<EntityAITaskEntry> taskEntries = new LinkedHashSet<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase action;
		public final int priority;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.action = task;
		}
	}
}

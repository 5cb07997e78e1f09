/*
 * Each criterion counts on its own, so all must be obtained; in the game, criteria form
 * requirement groups, and one obtained criterion meets its group.
 */
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Minecraft's AdvancementProgress: done once every criterion is obtained. */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria());
	}

	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return Set.copyOf(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}

/*
 * Maps each Priority to a small integer code and back. The static initializer fills the HashMap
 * first and then derives the SparseArray from it, so the two lookups always stay inverse to each
 * other.
 */
package app.priority;

import transport.Priority;

import android.util.SparseArray;

import java.util.HashMap;

import builders.BuilderUtils;

public abstract class PriorityMapping {
	public static final SparseArray<Priority> priorityByValue = new SparseArray<>();
	public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

	static {
		valueByPriority.put(Priority.DEFAULT, 0);
		valueByPriority.put(Priority.VERY_LOW, 1);
		valueByPriority.put(Priority.HIGHEST, 2);

		// HashMap gives no key order, so append can get keys out of order; SparseArray.append then
		// falls back to a sorted insert.
		for (Priority priority : valueByPriority.keySet()) {
			priorityByValue.append(valueByPriority.get(priority), priority);
		}
	}

	public static int priorityToValue(Priority priority) {
		Integer value = valueByPriority.get(priority);
		if (value == null) {
			throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
		}

		return value;
	}

	/**
	 * Only 0, 1 and 2 are registered, so any other int, such as 3, throws.
	 */
	public static Priority priorityFromValue(int value) {
		Priority priority = priorityByValue.get(value);
		if (priority == null) {
			throw new IllegalArgumentException(BuilderUtils.concat(value, "Unknown Priority for value "));
		}

		return priority;
	}
}

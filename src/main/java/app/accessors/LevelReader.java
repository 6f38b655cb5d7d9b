/*
 * Singleton accessor whose getLevel returns h.a_2.l() on each call.
 */
package app.accessors;

public final class LevelReader {
	public static final LevelReader instance = new LevelReader();

	public final int getLevel() { return h.a_2.l(); }
}

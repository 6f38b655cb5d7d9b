/*
 * Singleton accessor whose getScore returns h.a_2.q() on each call.
 */
package app.accessors;

public final class ScoreReader {
	public static final ScoreReader instance = new ScoreReader();

	public final int getScore() { return h.a_2.q(); }
}

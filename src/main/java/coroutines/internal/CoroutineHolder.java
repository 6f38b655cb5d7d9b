/*
 * Holds a shared EMPTY Symbol and a mutable static cached Symbol.
 */
package coroutines.internal;

import symbols.Symbol;

public abstract class CoroutineHolder {
    public static final Symbol EMPTY = new Symbol(null, null, null);
    public static Symbol cached;
}

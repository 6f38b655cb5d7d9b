/*
 * Extends K.h_2 with a mutable accumulatedDelta long that starts at zero.
 */
package app.core4;

public final class FlingState extends K.h_2 {
    public long accumulatedDelta;
}

/*
 * Screen state for one exercise index with value equality, so two states for the same index
 * compare equal and hash alike.
 */
package lesson;

import screens.ScreenState;

/** The challenge shows the exercise at index. */
public final class ExerciseState implements ScreenState {
    public final int index;

    public ExerciseState(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExerciseState && ((ExerciseState) other).index == index;
    }

    @Override
    public int hashCode() {
        // The index itself serves as the hash, matching equals, which compares only the index.
        return index;
    }
}

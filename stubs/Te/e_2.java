// Stand-in for kotlin.ranges.IntProgression (minified as Te.e_2; first, last and step are the
// fields X, Y and Z): it holds the library progression and iterates it.
package Te;

import kotlin.ranges.IntProgression;

public class e_2 implements Iterable<Integer> {
    public final IntProgression progression;
    public final int X;
    public final int Y;
    public final int Z;

    public e_2(IntProgression progression) {
        this.progression = progression;
        this.X = progression.getFirst();
        this.Y = progression.getLast();
        this.Z = progression.getStep();
    }

    @Override
    public f_2 iterator() {
        return new f_2(progression);
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && progression.equals(((e_2) other).progression);
    }

    @Override
    public int hashCode() {
        return progression.hashCode();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}

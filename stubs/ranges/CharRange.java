// Stands in for kotlin.ranges.CharRange under the name ranges.CharRange: the library's range does the
// work.
package ranges;

public final class CharRange {
    public final kotlin.ranges.CharRange real;

    public CharRange(char first, char last) {
        this.real = new kotlin.ranges.CharRange(first, last);
    }

    public boolean contains(char value) {
        return real.contains(value);
    }
}

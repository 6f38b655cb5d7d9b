// Stand-in for the marker of an absent value a billing result is paired with, renamed.
package values;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}

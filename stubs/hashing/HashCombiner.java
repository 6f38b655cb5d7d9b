// Stand-in for the outlined data-class hash helper (as A4.HashCombiner) under the name
// hashing.HashCombiner, which its caller names in full; hands on to A4.HashCombiner.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** A data-class hash step: (result + value.hashCode()) * multiplier. */
    public static int combine(int result, Object value, int multiplier) {
        return A4.HashCombiner.combine(result, value, multiplier);
    }
}

// Stand-in for the compiler-outlined hashCode and toString helpers of k3.x_2 under readable names
// (k3.BuilderUtils): it has x_2's members, and these names for the same steps.
package k3;

public final class BuilderUtils extends x_2 {
    private BuilderUtils() {
    }

    /** (hash + list.hashCode()) * multiplier, as b */
    public static int combineList(int hash, int multiplier, Object list) {
        return b(hash, multiplier, list);
    }

    /** (hash + list.hashCode()) * multiplier, as b */
    public static int mixHash(int hash, int multiplier, Object list) {
        return b(hash, multiplier, list);
    }

    /** (hash + map.hashCode()) * multiplier, as c */
    public static int combineMap(Object map, int hash, int multiplier) {
        return c(map, hash, multiplier);
    }

    /** builder + first + separator + second + end, as a String, as k */
    public static String finishWithParts(StringBuilder builder, Object first, String separator, Object second,
            String end) {
        return k(builder, first, separator, second, end);
    }
}

// Stand-in for the outlined data-class hash step of a list field under the name app.util.ListHashing:
// (result + list.hashCode()) * multiplier, 0 for null (the same step as k3.x_2.c).
package app.util;

public final class ListHashing {
    private ListHashing() {
    }

    public static int hashInto(Object list, int result, int multiplier) {
        return k3.x_2.c(list, result, multiplier);
    }
}

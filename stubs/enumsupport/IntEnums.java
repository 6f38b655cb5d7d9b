// Stand-in for R8's int-enum support (an enum turned into int constants 1..n), renamed: valuesOf(n)
// gives the values 1..n in order, ordinalOf the 0-based index of a value.
package enumsupport;

public final class IntEnums {
    private IntEnums() {
    }

    public static int[] valuesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinalOf(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}

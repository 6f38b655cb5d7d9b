// Stand-in for kotlin.collections.CollectionsKt (listOf, arrayListOf, the index and count overflow
// throws) under the name app.util.ListHelpers; hands on to app.ui2.ComposeScreens.
package app.util;

import app.ui2.ComposeScreens;
import java.util.ArrayList;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(elements) */
    public static List listOf(Object[] elements) {
        return ComposeScreens.listOfAll(elements);
    }

    /** listOf(element) */
    public static List listOfSingle(Object element) {
        return ComposeScreens.of(element);
    }

    /** arrayListOf(elements) */
    public static ArrayList arrayListOf(Object[] elements) {
        return ComposeScreens.mutableListOf(elements);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        ComposeScreens.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void throwCountOverflow() {
        ComposeScreens.throwCountOverflow();
    }
}

// Stand-in for kotlin.collections.CollectionsKt under the name app.ui2.ComposeScreens (its Kotlin
// collection members only; the screens that callers also name on it are the app's own and are not
// written here); each member hands on to the library function named beside it.
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.IntRange;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** listOf(vararg elements), and listOf(element) for one argument that is not an array */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOfArgs(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List singletonList2(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element) */
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements) */
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(CollectionsKt.mutableListOf(elements));
    }

    /** lastIndex */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices */
    public static IntRange indicesOf(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** shuffled */
    public static List shuffled(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** createListBuilder */
    public static ListBuilder newBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** createListBuilder */
    public static ListBuilder newListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** build (of createListBuilder) */
    public static List finishBuilder(List builder) {
        return CollectionsKt.build(builder);
    }

    /** build (of createListBuilder) */
    public static ListBuilder buildList(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwCountOverflow */
    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}

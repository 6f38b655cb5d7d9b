// Stand-in for a Kotlin collections helper under the name app.signin.ListUtils: buildQueue is the list's first
// count elements (CollectionsKt.take; a guess from ProgressStatsLoader's one call, a count then the requests).
package app.signin;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> buildQueue(int count, Iterable<? extends T> list) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }
}

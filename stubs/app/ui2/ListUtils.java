// Stands in for Kotlin's listOf(vararg elements) under the renamed name app.ui2.ListUtils (listOf and
// listOfArgs), handing on to the served stdlib; dayCell is the app's check-in day cell merged in here.
package app.ui2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfArgs(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The weekly check-in row's day cell, an app composable R8 merged in here: app.checkin.CheckInDayCell.DayCell. */
    public static void dayCell(app.social.CheckInDay day, boolean isToday, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.checkin.CheckInDayCell.DayCell(day, isToday, modifier, composer, changed);
    }
}

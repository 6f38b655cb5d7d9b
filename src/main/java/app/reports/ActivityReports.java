package app.reports;

import java.util.List;

/**
 * The activity report picker as ScreenContentLambda kind 2 names it (index, reports); nothing in the
 * app reaches that kind. It gives the report at the index.
 */
public final class ActivityReports {
    private ActivityReports() {
    }

    public static Object select(int index, List reports) {
        return reports.get(index);
    }
}

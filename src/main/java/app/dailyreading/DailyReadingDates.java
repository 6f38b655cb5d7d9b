package app.dailyreading;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.List;

/**
 * Dates of the daily-reading feed: publish dates come as ISO dates (2026-12-16) and are shown as
 * month, day and weekday (12月16日 星期三).
 */
public final class DailyReadingDates {
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ISO_LOCAL_DATE;

    /** Weekday labels, Monday first. */
    public static final List<String> labels = Arrays.asList("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日");

    private DailyReadingDates() {
    }

    /** The publish date as the feed shows it; a date that does not parse is shown as given. */
    public static String formatDate(String date) {
        LocalDate parsed;
        try {
            parsed = LocalDate.parse(date, dateFormat);
        } catch (DateTimeParseException e) {
            return date;
        }
        return parsed.getMonthValue() + "月" + parsed.getDayOfMonth() + "日 " + labels.get(parsed.getDayOfWeek().getValue() - 1);
    }
}

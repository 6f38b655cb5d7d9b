package dailyreading;

/**
 * The outcome of marking an article read: DailyReadingSuccess (the readers summary), DailyReadingOffline or DailyReadingError.
 */
public interface DailyReadingResult {
}

package dailyreading;

/**
 * The outcome of loading an article's readers: DailyReadingReadersSuccess, DailyReadingReadersOffline or DailyReadingReadersError.
 */
public interface DailyReadingReadersResult {
}

package dailyreading;

/**
 * The outcome of loading the daily-reading feed: DailyReadingSuccess2 (a feed with articles), DailyReadingListEmpty, DailyReadingListOffline or DailyReadingError2.
 */
public interface EmptyRequest {
}

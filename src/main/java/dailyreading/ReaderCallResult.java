package dailyreading;

/**
 * The outcome of loading one daily-reading article: ArticleSuccess, NotFound, Unavailable (offline) or ReaderCallError.
 */
public interface ReaderCallResult {
}

/*
 * Returns the shared ArticleGroupSerializer singleton for DailyReadingArticleGroup encoding and
 * decoding.
 */
package dailyreading;

import kf.KSerializer;

public final class ArticleGroupCompanion {
    public ArticleGroupCompanion() {
    }

    public KSerializer serializer() {
        return ArticleGroupSerializer.INSTANCE;
    }
}

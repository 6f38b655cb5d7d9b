/*
 * Returns the shared ArticleSerializer singleton for DailyReadingArticle encoding and decoding.
 */
package dailyreading;

import kf.KSerializer;

public final class ArticleCompanion {
    public ArticleCompanion() {
    }

    public KSerializer serializer() {
        return ArticleSerializer.INSTANCE;
    }
}

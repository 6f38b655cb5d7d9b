/*
 * Wraps a non-null DailyReadingArticle as the successful ReaderCallResult. Equality, hash code and
 * text form all come from the article alone.
 */
package dailyreading;

import Ne.Intrinsics;

public final class ArticleSuccess implements ReaderCallResult {
    public final DailyReadingArticle article;

    public ArticleSuccess(DailyReadingArticle article) {
        Intrinsics.checkNotNullParameter(article, "article");
        this.article = article;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleSuccess)) {
            return false;
        }
        ArticleSuccess articleSuccess = (ArticleSuccess) other;
        if (!Intrinsics.areEqual(this.article, articleSuccess.article)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.article.hashCode();
    }

    public String toString() {
        // The text form is labelled Success, not ArticleSuccess.
        return "Success(article=" + this.article + ")";
    }
}

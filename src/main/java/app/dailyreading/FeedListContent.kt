package app.dailyreading

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.signin.Composer
import dailyreading.DailyReadingArticleSummary

/**
 * The reading feed's list content: per day, its label row, then one card per article (tinted with the
 * day's colour, dimmed once read; a tap opens the article), and the footer last. The keys are the ones
 * the list's section map is built from ("section-<date>", "article-<date>-<id>").
 */
class FeedListContent(
    private val presentation: FeedListPresentation,
    private val currentSection: Any?,
    private val onExit: functions.Callback2,
    private val showContinueAction: Boolean,
    private val isArticleRead: Function1<Any?, Any?>,
    private val onArticleSelected: Function1<Any?, Any?>,
    private val isLoadingMore: Boolean,
    private val onLoadMore: functions.Callback2,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = scope as LazyListScope
        for (section in presentation.sections) {
            section as DaySectionPresentation
            val color = FeedComposables.sectionColors[section.colorIndex % FeedComposables.sectionColors.size].value
            list.item(key = "section-" + section.publishDate) {
                FeedComposables.ArticleItem(section, Composer.of(currentComposer), 0)
            }
            for (article in section.articles as Iterable<*>) {
                article as DailyReadingArticleSummary
                list.item(key = "article-" + section.publishDate + "-" + article.id) {
                    val onClick = object : functions.Callback2 {
                        override fun invoke(): Any? { onArticleSelected.invoke(article); return Unit }
                    }
                    FeedComposables.PlanCard(article, color, isArticleRead.invoke(article) == true, onClick, Composer.of(currentComposer), 0)
                }
            }
        }
        list.item(key = "footer") {
            FeedComposables.FooterContent(presentation, isLoadingMore, onLoadMore, Composer.of(currentComposer), 0)
        }
    }
}

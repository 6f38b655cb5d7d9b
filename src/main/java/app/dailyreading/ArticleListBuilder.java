/*
 * Fills a lazy column for one article. It adds a leading entry built from ContentLambda2 with the
 * article, sourceId and onItemClick, followed by one item per paragraph whose content is an
 * ArticleItemContent. The builder only forwards its constructor inputs. The per-row choice between
 * locked and unlocked paragraphs happens in ArticleItemContent, which reads the same paragraphs
 * list by index.
 */
package app.dailyreading;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ads.RewardedAdState;
import app.audio.AudioPlayer;
import app.story.IndexLambda;
import app.story.LambdaSwitch;
import app.ui.compose2.ContentLambda2;
import dailyreading.DailyReadingArticle;

public final class ArticleListBuilder implements functions.Function1 {
    public final DailyReadingArticle article;
    public final String sourceId;
    public final Me.a_2 onItemClick;
    public final ParagraphEntitlementPresentation sentenceRows;
    public final String searchQuery;
    public final boolean showAudio;
    public final RewardedAdState textStyles;
    public final int textSize;
    public final boolean showJyutping;
    public final String highlightedToken;
    public final DetailTypography typography;
    public final Me.a_2 onSentenceClick;
    public final Me.a_2 onPlayClick;
    public final Me.a_2 onBookmarkClick;
    public final DailyReadingPlaybackPlan sentenceStyles;
    public final AudioPlayer colorScheme;
    public final int firstIndex;
    public final int lastIndex;
    public final DailyReadingSelectedWordTarget selectedToken;
    public final c1.s_2 scrollState;
    public final Function1 onDismiss;
    public final Me.a_2 onRetry;

    /**
     * Arguments are matched by position. sentenceRows, searchQuery and highlightedToken reappear
     * in ArticleItemContent as listState, query and sourceId. This class's own sourceId reaches
     * only the leading entry.
     */
    public ArticleListBuilder(DailyReadingArticle dailyReadingArticle, String str, Me.a_2 callback2, ParagraphEntitlementPresentation paragraphEntitlementPresentation, String str2, boolean z, RewardedAdState rewardedAdState, int i, boolean z2, String str3, DetailTypography detailTypography, Me.a_2 callback22, Me.a_2 callback23, Me.a_2 callback24, DailyReadingPlaybackPlan dailyReadingPlaybackPlan, AudioPlayer audioPlayer, int i2, int i3, DailyReadingSelectedWordTarget dailyReadingSelectedWordTarget, c1.s_2 scrollState, Function1 function1, Me.a_2 callback25) {
        this.article = dailyReadingArticle;
        this.sourceId = str;
        this.onItemClick = callback2;
        this.sentenceRows = paragraphEntitlementPresentation;
        this.searchQuery = str2;
        this.showAudio = z;
        this.textStyles = rewardedAdState;
        this.textSize = i;
        this.showJyutping = z2;
        this.highlightedToken = str3;
        this.typography = detailTypography;
        this.onSentenceClick = callback22;
        this.onPlayClick = callback23;
        this.onBookmarkClick = callback24;
        this.sentenceStyles = dailyReadingPlaybackPlan;
        this.colorScheme = audioPlayer;
        this.firstIndex = i2;
        this.lastIndex = i3;
        this.selectedToken = dailyReadingSelectedWordTarget;
        this.scrollState = scrollState;
        this.onDismiss = function1;
        this.onRetry = callback25;
    }

    @Override
    public final Object b(Object obj) {
        p0.f_2 lazyListScope = (p0.f_2) obj;
        Ne.k.e(lazyListScope, "$this$LazyColumn");
        DailyReadingArticle dailyReadingArticle = this.article;
        // The leading entry is added before the paragraph items, so it sits above them, and it is
        // not counted in the size passed below.
        p0.f_2.a(lazyListScope, null, new Y0.f_2(92976528, new ContentLambda2(dailyReadingArticle, this.sourceId, this.onItemClick, 3), true), 3);
        // paragraphs is read once, and that same list goes to the key lambda, the index lambda and
        // ArticleItemContent, so the count and the lookups agree. For example, 5 paragraphs give 5
        // items whose content is called with indexes 0 to 4.
        List list = dailyReadingArticle.paragraphs;
        int size = list.size();
        Q0.T_2 itemKeyLambda = new Q0.T_2(5, new LambdaSwitch(20), list);
        IndexLambda indexLambda = new IndexLambda(2, list);
        // Every styling, playback and callback field is handed to ArticleItemContent unchanged;
        // this builder does no per-paragraph work of its own.
        lazyListScope.b(size, itemKeyLambda, indexLambda, new Y0.f_2(2039820996, new ArticleItemContent(list, this.sentenceRows, dailyReadingArticle, this.searchQuery, this.showAudio, this.textStyles, this.textSize, this.showJyutping, this.highlightedToken, this.typography, this.onSentenceClick, this.onPlayClick, this.onBookmarkClick, this.sentenceStyles, this.colorScheme, this.firstIndex, this.lastIndex, this.selectedToken, this.scrollState, this.onDismiss, this.onRetry), true));
        return ye.A_2.a;
    }
}

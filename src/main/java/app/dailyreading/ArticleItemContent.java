/*
 * Renders one paragraph row of a lazy list. The composer calls i with the item scope, the row
 * index, the composer and a changed bitmask, and the row reads its paragraph from sentences at
 * that index. Indexes found in listState.lockedIndexes go to Builder.ParagraphCard with
 * entitlement and styling inputs. Every other index goes to Builder.ParagraphPlaceholder with
 * playback and selection inputs. All inputs are final fields fixed at construction, so a changed
 * input needs a new instance.
 */
package app.dailyreading;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ads.RewardedAdState;
import app.audio.AudioPlayer;
import dailyreading.DailyReadingArticle;
import dailyreading.DailyReadingParagraph;
import ui.Builder;
import app.ui.state.SettingsViewStates;

public final class ArticleItemContent implements Me.f_2 {
    public final List sentences;
    public final ParagraphEntitlementPresentation listState;
    public final DailyReadingArticle article;
    public final String query;
    public final boolean showAudio;
    public final RewardedAdState textStyles;
    public final int textSize;
    public final boolean showJyutping;
    public final String sourceId;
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
     * Arguments are matched by position alone: textStyles receives the RewardedAdState,
     * colorScheme the AudioPlayer, and ArticleListBuilder passes its highlightedToken in as
     * sourceId.
     */
    public ArticleItemContent(List list, ParagraphEntitlementPresentation paragraphEntitlementPresentation, DailyReadingArticle dailyReadingArticle, String str, boolean z, RewardedAdState rewardedAdState, int i, boolean z2, String str2, DetailTypography detailTypography, Me.a_2 callback2, Me.a_2 callback22, Me.a_2 callback23, DailyReadingPlaybackPlan dailyReadingPlaybackPlan, AudioPlayer audioPlayer, int i2, int i3, DailyReadingSelectedWordTarget dailyReadingSelectedWordTarget, c1.s_2 scrollState, Function1 function1, Me.a_2 callback24) {
        this.sentences = list;
        this.listState = paragraphEntitlementPresentation;
        this.article = dailyReadingArticle;
        this.query = str;
        this.showAudio = z;
        this.textStyles = rewardedAdState;
        this.textSize = i;
        this.showJyutping = z2;
        this.sourceId = str2;
        this.typography = detailTypography;
        this.onSentenceClick = callback2;
        this.onPlayClick = callback22;
        this.onBookmarkClick = callback23;
        this.sentenceStyles = dailyReadingPlaybackPlan;
        this.colorScheme = audioPlayer;
        this.firstIndex = i2;
        this.lastIndex = i3;
        this.selectedToken = dailyReadingSelectedWordTarget;
        this.scrollState = scrollState;
        this.onDismiss = function1;
        this.onRetry = callback24;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p0.b_2 lazyItemScope = (p0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        Q0.q_2 composer = (Q0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed = intValue2;
        // Bits 6 hold the item scope's state. When the caller left them at 0, composer.f decides:
        // 4 if it returns true, 2 otherwise.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        }
        // Bits 48 do the same for the index with 32 or 16. With caller flags 0 and both checks
        // false, changed becomes 2 | 16 = 18.
        if ((intValue2 & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The body runs only when composer.U accepts changed & 1 together with whether the bits
        // under mask 147 differ from 146; otherwise X() is called and nothing is emitted. For
        // example, 18 | 128 = 146 makes the second argument false.
        if (!composer.U(changed & 1, (changed & 147) != 146)) {
            composer.X();
        } else {
            // sentences.get throws for an index outside the list, so the item count given to the
            // lazy list must equal sentences.size().
            DailyReadingParagraph dailyReadingParagraph = (DailyReadingParagraph) this.sentences.get(intValue);
            composer.d0(85292756);
            ParagraphEntitlementPresentation paragraphEntitlementPresentation = this.listState;
            if (paragraphEntitlementPresentation.lockedIndexes.contains(intValue)) {
                composer.d0(85317989);
                DailyReadingArticle dailyReadingArticle = this.article;
                String str = this.query;
                // a is true when the article's access tier is exactly "max". Only for any other
                // tier is the plan normalized from query and compared with "free", so a non-max
                // tier with a non-free plan gives false.
                boolean a = dailyReadingArticle.resolveAccessTier().equals("max");
                if (!a) {
                    a = SettingsViewStates.normalizePlan(null, str).equals("free");
                }
                // The tenth argument marks the first locked paragraph. With firstLockedIndex 3,
                // index 3 passes true and index 4 passes false; a null firstLockedIndex passes
                // false for every row.
                Integer num = paragraphEntitlementPresentation.firstLockedIndex;
                // Only changed & 112, the index bits, is forwarded, because the scope bits
                // describe this lambda's own parameter and not the callee's.
                Builder.ParagraphCard(dailyReadingParagraph, intValue, this.listState, a, this.showAudio, this.textStyles, this.textSize, this.showJyutping, this.sourceId, num != null && intValue == num.intValue(), this.typography, this.onSentenceClick, this.onPlayClick, this.onBookmarkClick, composer, changed & 112);
                composer.p(false);
            } else {
                composer.d0(86379646);
                DailyReadingSelectedWordTarget dailyReadingSelectedWordTarget = this.selectedToken;
                // The selected word's key is passed only when a selection exists, otherwise null.
                // The flags add 0x6000000 to the forwarded index bits.
                Builder.ParagraphPlaceholder(dailyReadingParagraph, intValue, this.sentenceStyles, this.colorScheme, this.firstIndex, this.lastIndex, dailyReadingSelectedWordTarget != null ? dailyReadingSelectedWordTarget.key : null, this.scrollState, this.typography, this.onDismiss, this.onRetry, composer, (changed & 112) | 0x6000000);
                composer.p(false);
            }
            // Closes the group opened by d0(85292756). Each branch closes its own inner group
            // first, so every start call stays paired with an end call.
            composer.p(false);
        }
        return ye.A_2.a;
    }
}

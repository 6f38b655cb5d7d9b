/*
 * One composable callback serving two layouts, chosen by the constructor. The paragraph-card
 * constructor sets kind 0, and k then draws Builder.ParagraphCard; the challenge constructor sets
 * kind 1, and k then draws ChallengeComposables.ChallengeContent. The shared fields hold different
 * things per kind, and k casts each back to the type its constructor stored, so kind and field
 * contents agree.
 */
package app.dailyreading;

import app.ads.RewardedAdState;
import app.challenge.ChallengeComposables;
import challenges.ChallengeData;
import dailyreading.DailyReadingParagraph;
import styles.ChallengeStyle;
import ui.Builder;

public final class DailyReadingSectionAction implements Me.d_2 {
    /**
     * 0 for a paragraph card and 1 for challenge content; k handles every value other than 0 as
     * challenge content.
     */
    public final int kind;
    /**
     * Kind 0 stores the paragraph here; kind 1 stores the challenge data.
     */
    public final Object content;
    public final int index;
    /**
     * Kind 0 stores the entitlement presentation; kind 1 stores the attempt text.
     */
    public final Object subject;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * Kind 0 stores the rewarded ad state; kind 1 stores the pet mood label.
     */
    public final Object state;
    /**
     * Kind 0 stores the ad key; kind 1 stores the grass units.
     */
    public final int count;
    public final boolean flagC;
    public final Object label;
    public final boolean flagD;
    /**
     * Kind 0 stores the typography; kind 1 stores the pet food label.
     */
    public final Object style;
    public final Me.a_2 onClick;
    /**
     * Kind 0 stores the ad-click callback; kind 1 stores the modifier.
     */
    public final Object extraA;
    /**
     * Kind 0 stores the unlock-article callback; kind 1 stores the challenge style.
     */
    public final Object extraB;
    public final int number;

    public DailyReadingSectionAction(final DailyReadingParagraph paragraph, final int depth, final ParagraphEntitlementPresentation entitlementPresentation, final boolean isFirstParagraph, final boolean canShowInlineAd, final RewardedAdState adState, final int adKey, final boolean canUnlockArticle, final String paragraphText, final boolean isPlaying, final DetailTypography typography, final Me.a_2 onClick, final Me.a_2 onAdClick, final Me.a_2 onUnlockArticle, final int changed) {
        this.kind = 0;
        this.content = paragraph;
        this.index = depth;
        this.subject = entitlementPresentation;
        this.flagA = isFirstParagraph;
        this.flagB = canShowInlineAd;
        this.state = adState;
        this.count = adKey;
        this.flagC = canUnlockArticle;
        this.label = paragraphText;
        this.flagD = isPlaying;
        this.style = typography;
        this.onClick = onClick;
        this.extraA = onAdClick;
        this.extraB = onUnlockArticle;
        this.number = changed;
    }

    public DailyReadingSectionAction(final boolean canShowAutoFollowButton, final boolean userReached, final int passedCount, final String amount, final ChallengeData challenge, final String attemptText, final String petMoodLabel, final String petFoodLabel, final boolean canClaimReward, final Me.a_2 onResponseSubmitted, final e1.r_2 modifier, final ChallengeStyle challengeStyle, final boolean showTrail, final int grassUnits, final int changed) {
        this.kind = 1;
        this.flagA = canShowAutoFollowButton;
        this.flagB = userReached;
        this.index = passedCount;
        this.label = amount;
        this.content = challenge;
        this.subject = attemptText;
        this.state = petMoodLabel;
        this.style = petFoodLabel;
        this.flagC = canClaimReward;
        this.onClick = onResponseSubmitted;
        this.extraA = modifier;
        this.extraB = challengeStyle;
        this.flagD = showTrail;
        this.count = grassUnits;
        this.number = changed;
    }

    @Override
    public final Object k(final Object o, final Object value) {
        switch (this.kind) {
            default:
                // ChallengeContent gets count ORed with 1 and number unchanged, while
                // ParagraphCard below gets only number ORed with 1. In both branches the first
                // argument of k is the composer.
                ChallengeComposables.ChallengeContent(this.flagA, this.flagB, this.index, (String)this.label, (ChallengeData)this.content, (String)this.subject, (String)this.state, (String)this.style, this.flagC, this.onClick, (e1.r_2)this.extraA, (ChallengeStyle)this.extraB, this.flagD, (Q0.q_2)o, Q0.r_2.M(this.count | 0x1), Q0.r_2.M(this.number));
                break;
            case 0:
                Builder.ParagraphCard((DailyReadingParagraph)this.content, this.index, (ParagraphEntitlementPresentation)this.subject, this.flagA, this.flagB, (RewardedAdState)this.state, this.count, this.flagC, (String)this.label, this.flagD, (DetailTypography)this.style, this.onClick, (Me.a_2)this.extraA, (Me.a_2)this.extraB, (Q0.q_2)o, Q0.r_2.M(this.number | 0x1));
                break;
        }
        return ye.A_2.a;
    }
}

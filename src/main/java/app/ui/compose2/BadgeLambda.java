/*
 * Fills two FlowRow slots whose text uses a color fixed at construction. caseId 0 reads a
 * pronunciation score display and shows its score and tone label. Every other caseId reads a
 * friend feed item and draws each shared badge as a rounded chip. The constructor stores the
 * captured object, the color and the case. invoke then casts its three arguments to the row scope,
 * the Composer and the changed-flags integer, and casts captured to the type its case expects, so
 * a mismatched pair throws ClassCastException.
 */
package app.ui.compose2;

import kotlin.Unit;

import fonts.FontWeight;

import foundation.Decorations;

import functions.TriFunction;

import graphics.Color;

import app.payments.util.SharedHelpers;

import Ne.Intrinsics;

import app.layout.offset.FlowRowScope;
import app.layout.offset.PaddingKt;

import material.AppTheme;
import material.LocalAppTheme;

import pronunciation.PronunciationScoreBadgeDisplay;

import app.signin.Composer;
import app.signin.CompositionLocal;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import app.social.FriendFeedItem;

import P1.TextStyle;

import ui.ModifierCompanion;

import app.locale.TextComposables;

import java.util.List;

/** FlowRow content lambdas drawn in a captured color; {@code caseId} selects which body runs. */
public final class BadgeLambda implements TriFunction {
    /**
     * Only 0 selects the score layout; any other value, including negatives, falls through to the
     * badge branch.
     */
    public final int caseId;
    /**
     * Must be a PronunciationScoreBadgeDisplay when caseId is 0 and a FriendFeedItem otherwise;
     * the cast is repeated on every invocation.
     */
    public final Object captured;
    /**
     * Packed color value used for all text here; the badge branch also derives each chip's fill
     * and border from it.
     */
    public final long color;

    public BadgeLambda(Object obj, long j, int i) {
        this.caseId = i;
        this.captured = obj;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.caseId) {
            case 0:
                FlowRowScope $receiver = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                PronunciationScoreBadgeDisplay display = (PronunciationScoreBadgeDisplay) this.captured;
                Intrinsics.checkNotNullParameter($receiver, "$this$FlowRow");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports skipping. For example, flags 16 give 16 and may skip, while flags 17
                // give 17 and always redraw.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String scoreText = display.scoreText;
                    FontWeight fontWeight = FontWeight.BOLD;
                    // The same theme local is consumed once per Text, so the score takes the
                    // primary style and the tone label takes the secondary style of the current
                    // AppTheme.
                    CompositionLocal compositionLocal = LocalAppTheme.current;
                    TextStyle primaryStyle = ((AppTheme) composer.consume(compositionLocal)).primaryTextStyle;
                    TextComposables.Text(scoreText, null, this.color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, primaryStyle, false, composer, 196608, 0, 196570);
                    String toneLabel = display.toneLabel;
                    FontWeight fontWeight2 = FontWeight.MEDIUM;
                    TextStyle secondaryStyle = ((AppTheme) composer.consume(compositionLocal)).secondaryTextStyle;
                    TextComposables.Text(toneLabel, null, this.color, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, false, composer, 196608, 0, 196570);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope $receiver2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$FlowRow");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Badges render in list order, one Text each; an empty list leaves the row
                    // empty.
                    for (String badge : (List<String>) ((FriendFeedItem) this.captured).sharedBadges) {
                        Intrinsics.checkNotNullParameter(badge, "badge");
                        // Four known keys map to fixed labels. Any other key is shown as its raw
                        // string, so a new badge key appears unformatted until it gets its own
                        // case.
                        switch (badge) {
                            case "first_lesson_today":
                                str = "🎯 完成第一课";
                                break;
                            case "xp_50_plus":
                                str = "⚡ 50+ XP";
                                break;
                            case "xp_100_plus":
                                str = "🔥 100+ XP";
                                break;
                            case "streak_kept":
                                str = "🔥 連續打卡";
                                break;
                            default:
                                str = badge;
                                break;
                        }
                        long textSize = SharedHelpers.packIntWithUnitSp(12);
                        FontWeight fontWeight3 = FontWeight.LIGHT;
                        long j3 = this.color;
                        // Fill and border both come from the captured color through Color.copy,
                        // with 0.1f for the fill and 0.25f for the 1-wide border, so every chip is
                        // tinted to match its text.
                        long background = Color.copy(j3, 0.1f, 14);
                        float cornerRadius = 999;
                        // One radius value feeds both the fill shape and the border shape, so
                        // their outlines coincide.
                        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(cornerRadius);
                        TextComposables.Text(str, PaddingKt.padding(Decorations.border(Decorations.background(ModifierCompanion.INSTANCE, background, shape), 1, Color.copy(j3, 0.25f, 14), RoundedCornerShapeKt.roundedCornerShape(cornerRadius)), 8, 4), j3, textSize, fontWeight3, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 200064, 0, 262096);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

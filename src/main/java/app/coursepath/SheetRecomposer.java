/*
 * Replays one of three calls chosen by variant, with target cast to the type that variant needs.
 * Variant 0 calls PathScreenKt.StageStatusItem with a LearningPathHomeNode. Variant 1 builds a
 * tagged button around an R0_2 target. Any other variant calls FeedbackType.render with a
 * FeedbackSheetState. The first constructor always picks variant 1; the second takes the variant
 * from its caller.
 */
package app.coursepath;

import F1.R0_2;

import G0.N0_2;

import app.ui2.BadgeIcon;
import app.signup.CallbackPair;
import feedback.FeedbackSheetState;
import kotlin.Unit;
import app.friend.ui.LearningPathHomeNode;
import sheet.FeedbackType;

public final class SheetRecomposer implements Me.d_2
{
    public final int variant;
    public final Object target;
    public final Me.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final long color;

    /**
     * Fixes variant 1, so target is an R0_2 whenever this constructor is used.
     */
    public SheetRecomposer(R0_2 target, Me.a_2 onClick, boolean enabled, boolean selected, long color) {
        super();
        this.variant = 1;
        this.target = target;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
    }

    /**
     * The caller must pair target with variant: LearningPathHomeNode for 0, R0_2 for 1,
     * FeedbackSheetState for any other value; otherwise the cast in k throws.
     */
    public SheetRecomposer(Object target, long color, boolean enabled, boolean selected, Me.a_2 onClick, int changed, int variant) {
        super();
        this.variant = variant;
        this.target = target;
        this.color = color;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                final LearningPathHomeNode learningPathHomeNode = (LearningPathHomeNode) this.target;
                Q0.q_2 composer = (Q0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                // The flags passed are the constant 1 through Q0.r_2.M, not a stored value; the
                // feedback branch likewise uses the constant 196609.
                int updateChangedFlags = Q0.r_2.M(1);
                PathScreenKt.StageStatusItem(learningPathHomeNode, this.color, this.enabled, this.selected, this.onClick, composer, updateChangedFlags);
                break;
            }
            case 1: {
                final R0_2 sheetTarget = (R0_2) this.target;
                Q0.q_2 composer = (Q0.q_2) composerObject;
                final int changedInstance = (Integer) changedObject;
                // composer.U receives bit 0 of the flags and whether bits 0 and 1 differ from 2;
                // when it returns false, the branch only calls composer.X().
                if (composer.U(changedInstance & 1, (changedInstance & 3) != 2)) {
                    final e1.r_2 testTag = F1.K_2.s(e1.o_2.X, "SHEET_NAVIGATION_BUTTON_TAG");
                    final boolean changed = composer.f(sheetTarget);
                    final Me.a_2 onClick = this.onClick;
                    final boolean invalid = changed | composer.f(onClick);
                    Object rememberedValue = composer.R();
                    // The CallbackPair is rebuilt only when the composer checks report a change in
                    // sheetTarget or onClick, or the slot is empty. onClick::invoke binds the
                    // current handler and throws NullPointerException at once if onClick is null.
                    if (invalid || rememberedValue == Q0.l.a) {
                        rememberedValue = new CallbackPair(sheetTarget, onClick::invoke);
                        composer.o0(rememberedValue);
                    }
                    final Me.a_2 onButtonClick = (Me.a_2) rememberedValue;
                    // The button content is keyed with 951598290 and shows BadgeIcon built from
                    // selected and color; enabled goes to the button directly.
                    final Y0.f_2 content = Y0.g_2.c(951598290, new BadgeIcon(this.selected, this.color), composer);
                    N0_2.a(onButtonClick, testTag, this.enabled, content, composer, 24624, 8);
                }
                else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                final FeedbackSheetState feedbackSheetState = (FeedbackSheetState) this.target;
                Q0.q_2 composer = (Q0.q_2) composerObject;
                ((Integer) changedObject).getClass();
                int updateChangedFlags = Q0.r_2.M(196609);
                FeedbackType.render(feedbackSheetState, this.color, this.enabled, this.selected, this.onClick, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

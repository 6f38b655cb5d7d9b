/*
 * Wraps one of seven composable calls in a single two-argument function object, chosen by
 * caseIndex, so the same call can run again later with the receiver, flag and changed bits
 * captured at construction. invoke takes the Composer as its first argument and the changed-flags
 * Integer as its second. For most cases it passes changedBits with bit 1 forced on through
 * Composables.updateChangedFlags, and every path returns Unit.
 */
package app.dispatch3;

import app.data.model.StoryListenLesson;

import app.signin.Composables;
import app.signin.Composer;

import app.form.SettingsItem;
import app.form.SettingsPolicy;

import savedpaymentmethods.SavedPaymentMethodsScreens;

import kotlin.Unit;

import app.support.AppSupport;

import app.compose.util.ComposeUtilsKt;

import app.core.dispatch.MultiTypeHolder;

import settlement.ui.DailyTaskProgressRow;

import composition.ComposableLambda;

import functions.ComposableFunction2;

import app.lessons.LessonScreens;

import app.challenge.model.ChallengeData;

import app.challenge.ChallengeScreens;

public final class ComposeFunctionDispatch implements ComposableFunction2 {
    public final int caseIndex;
    public final Object receiver;
    public final boolean flag;
    public final int changedBits;

    public ComposeFunctionDispatch(Object receiver, boolean flag, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Sets caseIndex to 3 whatever marker holds, so this constructor always builds the
     * daily-task-card case; marker is never stored.
     */
    public ComposeFunctionDispatch(DailyTaskProgressRow dailyTaskProgressRow, boolean flag, int changedBits, int marker) {
        this.caseIndex = 3;
        this.receiver = dailyTaskProgressRow;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Stores the same fields as the first constructor; only the order of flag and receiver in the
     * parameter list differs.
     */
    public ComposeFunctionDispatch(boolean flag, Object receiver, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.receiver = receiver;
        this.changedBits = changedBits;
    }

    @Override // app.functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Any caseIndex other than 0 to 5 falls through to the challenge-card default.
        switch (this.caseIndex) {
            case 0:
                ComposableFunction2 composableFunction2 = (ComposableFunction2) this.receiver;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.BackPressHandler(this.flag, composableFunction2, (Composer) obj, Composables.updateChangedFlags(this.changedBits | 1));
                break;
            case 1:
                ((MultiTypeHolder) this.receiver).f(this.flag, (Composer) obj, Composables.updateChangedFlags(this.changedBits | 1));
                break;
            case 2:
                LessonScreens.StoryListenContent((StoryListenLesson) this.receiver, this.flag, (Composer) obj, Composables.updateChangedFlags(this.changedBits | 1));
                break;
            case 3:
                // Unlike the other cases, changedBits goes in as a plain argument and the changed
                // flags are built from 1 alone.
                AppSupport.renderDailyTaskCard((DailyTaskProgressRow) this.receiver, this.flag, this.changedBits, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 4:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute gets the low bit and whether the low two bits differ from 2; for
                // example, 2 gives (0, false). When it returns false the row is not emitted and
                // the group is skipped to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsPolicy.settingsRow(this.flag, (SettingsItem) this.receiver, null, null, false, false, null, null, this.changedBits, composer, 64, 252);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                SavedPaymentMethodsScreens.Section(this.flag, (ComposableLambda) this.receiver, (Composer) obj, Composables.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                ChallengeScreens.ChallengeCard(this.flag, (ChallengeData) this.receiver, (Composer) obj, Composables.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

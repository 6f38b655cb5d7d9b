/*
 * A no-argument callable whose action depends on the constructor used: each constructor sets kind
 * and fills target, primary, secondary and flag, and a() casts them back to the types that
 * constructor took. Kind 0 builds a G0.u1_2 with the Hidden value. Kind 1 assembles a ScreenState
 * from a view model's state. Kind 2 handles a practice game entry tap: it logs the tap and then
 * either runs a callback or sets a state to true. The casts hold because each kind is set by
 * exactly one constructor.
 */
package app.canvas;

import java.util.List;

import tracking.AnalyticsRegistry;
import app.chat.scenario.PracticeScreens;
import app.functional.SwitchTask;
import app.shooter.JyutpingShooterStatus;
import app.ui.compose2.ProjectionLambda;
import com.google.android.gms.internal.measurement.C1_2;
import events.AnalyticsEvent;
import forms.elements.CardElementFunction;
import kotlin.jvm.functions.Function1;
import screen.ScreenState;
import viewmodel.StateAction;
import viewmodel.StateViewModel;

public final class DeferredActionHolder implements Me.a_2 {
    /**
     * Set by the constructor to 0, 1 or 2; any value other than 0 or 1 runs the game entry branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;

    public DeferredActionHolder(JyutpingShooterStatus jyutpingShooterStatus, boolean z, Me.a_2 callback2, Q0.Z_2 mutableState) {
        kind = 2;
        this.target = jyutpingShooterStatus;
        this.flag = z;
        this.primary = callback2;
        this.secondary = mutableState;
    }

    public DeferredActionHolder(b2.c_2 c_2Var, Function1 function1, g0.m_2 m_2Var, boolean z) {
        kind = 0;
        G0.v1_2 userProfileContinuation = G0.v1_2.Hidden;
        this.target = c_2Var;
        this.primary = function1;
        this.secondary = m_2Var;
        this.flag = z;
    }

    public DeferredActionHolder(StateViewModel viewModel, cf.j0_2 challengeSource, cf.j0_2 challengeSource2, boolean z) {
        kind = 1;
        this.target = viewModel;
        this.primary = challengeSource;
        this.secondary = challengeSource2;
        this.flag = z;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                G0.v1_2 userProfileContinuation = G0.v1_2.Hidden;
                return new G0.u1_2(userProfileContinuation, (b2.c_2) this.target, (Function1) this.primary, (g0.m_2) this.secondary, this.flag);
            case 1:
                StateViewModel viewModel = (StateViewModel) this.target;
                cf.j0_2 challengeSource = (cf.j0_2) this.primary;
                cf.j0_2 challengeSource2 = (cf.j0_2) this.secondary;
                // Three projections of the same state, ProjectionLambda 19, 20 and 18, feed
                // ScreenState. The third is passed with challengeSource to C1_2.o along with a
                // CardElementFunction, while challengeSource2 is passed as it is. StateAction and
                // SwitchTask both receive the view model.
                return new ScreenState(C1_2.F((cf.j0_2) viewModel.state, new ProjectionLambda(19)), viewModel.store.updates, C1_2.F((cf.j0_2) viewModel.state, new ProjectionLambda(20)), challengeSource2, C1_2.o(challengeSource, C1_2.F((cf.j0_2) viewModel.state, new ProjectionLambda(18)), new CardElementFunction(18, (byte) 0)), new StateAction(viewModel, 0), this.flag, new SwitchTask(14, viewModel));
            default:
                JyutpingShooterStatus jyutpingShooterStatus = (JyutpingShooterStatus) this.target;
                Me.a_2 callback2 = (Me.a_2) this.primary;
                Q0.Z_2 mutableState = (Q0.Z_2) this.secondary;
                // The tap is logged with source practice before the attempt check, so it is
                // recorded even when entry is refused.
                AnalyticsRegistry.track(AnalyticsEvent.GameEntryTap, ze.x_2.B(new ye.k("source", "practice")));
                // When flag is set, the callback runs whatever the count. Otherwise a count of 0
                // or less, for example 0, takes the limit branch, while a count of 3 runs the
                // callback.
                Integer attempts = jyutpingShooterStatus != null ? jyutpingShooterStatus.attemptsRemaining : null;
                // A missing status counts as one attempt left
                if (this.flag || (attempts != null ? attempts.intValue() : 1) > 0) {
                    callback2.a();
                } else {
                    AnalyticsRegistry.track(AnalyticsEvent.GameAttemptLimitView, ze.x_2.B(new ye.k("source", "practice")));
                    List list = PracticeScreens.skillModes;
                    // Besides the limit event, setting this state to TRUE is the branch's only
                    // effect; the callback does not run.
                    mutableState.setValue(Boolean.TRUE);
                }
                return ye.A_2.a;
        }
    }
}

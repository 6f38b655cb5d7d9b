/*
 * Runs one of five actions, chosen by caseId, when a() is called. For cases 0 to 3 it either
 * reports a LoadingState through a Function1 when showDialog is false, or launches a runner on
 * scope that uses a StreakShieldPurchaser built with the case number. Any other caseId opens the
 * "wrong" practice flow when showDialog is false. The first constructor always sets caseId 4, and
 * the Object fields hold different types depending on which constructor filled them.
 */
package app.ui2;

import app.chat.scenario.PracticeLoader;
import app.chat.scenario.PracticeScreens;
import app.content.AppContentState;
import app.core2.TaggedDelegate;
import app.progress.ProgressRepository;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RewardAction implements Me.a_2 {
    /**
     * Fills the fields for the default branch: callback holds a TaggedDelegate that may be null,
     * source an AppContentState, dataSource the Me.e_2 result handler, and onConfirm the host
     * argument.
     */
    public RewardAction(boolean canContinue, TaggedDelegate onContinueUnused, Ze.y_2 scope, AppContentState content, Me.e_2 videoLink, Q0.Z_2 ui, Q0.Z_2 host) {
        this.caseId = 4;
        this.showDialog = canContinue;
        this.callback = onContinueUnused;
        this.scope = scope;
        this.source = content;
        this.dataSource = videoLink;
        this.onDismiss = ui;
        this.onConfirm = host;
    }

    public final Q0.Z_2 onDismiss;
    /**
     * dataSource, callback and source are typed Object because the two constructors store
     * different kinds of value in them, and a() casts them back according to caseId.
     */
    public final Object dataSource;
    public final Ze.y_2 scope;
    public final Object callback;
    public final boolean showDialog;
    public final Object source;

    /**
     * Stores Function1 values and a ProgressRepository, which only cases 0 to 3 cast them to. The
     * default branch casts the same fields to TaggedDelegate and Me.e_2, so caseId here is
     * expected to lie within 0 to 3.
     */
    public RewardAction(boolean canContinue, Function1 onHeartReward, ProgressRepository bridge, Ze.y_2 scope, Function1 onShieldReward, Q0.Z_2 ui, Q0.Z_2 videoLink, int caseId) {
        this.caseId = caseId;
        this.showDialog = canContinue;
        this.callback = onHeartReward;
        this.dataSource = bridge;
        this.scope = scope;
        this.source = onShieldReward;
        this.onDismiss = ui;
        this.onConfirm = videoLink;
    }

    public final int caseId;

    public final Q0.Z_2 onConfirm;

    @Override
    public final Object a() {
        int caseId = this.caseId;
        ye.A_2 unit = ye.A_2.a;
        Object dataSource = this.dataSource;
        Object source = this.source;
        Ze.y_2 scope = this.scope;
        Object callback = this.callback;
        boolean showDialog = this.showDialog;
        // The four numbered cases differ only in the runner and texts. Cases 0 and 2 use "hearts"
        // with OutOfHearts, and cases 1 and 3 use "shield" with General. Cases 0 and 1 launch
        // SubmitOperationRunner, and cases 2 and 3 launch PendingActionRunner; each passes its own
        // number to StreakShieldPurchaser.
        switch (caseId) {
            case 0: {
                Function1 onFailure = (Function1) callback;
                ProgressRepository repository = (ProgressRepository) dataSource;
                Function1 onReward = (Function1) source;
                // With showDialog false nothing is launched: onFailure receives
                // LoadingState.OutOfHearts and a() returns straight away.
                if (!showDialog) {
                    onFailure.invoke(LoadingState.OutOfHearts);
                } else {
                    StreakShieldPurchaser purchaser = new StreakShieldPurchaser(repository, null, 0);
                    int zeroValue = PaywallKt.$stable;
                    // Ze.A_2.v receives scope, null, the runner and 3. The runner gets onReward,
                    // onDismiss, onConfirm and a fixed message alongside the purchaser.
                    Ze.A_2.v(scope, null, new SubmitOperationRunner("hearts", purchaser, onReward, "\u611b\u5fc3\u5df2\u88dc\u6eff", this.onDismiss, onConfirm, null), 3);
                }

                return unit;
            }
            case 1: {
                Function1 onFailure = (Function1) callback;
                ProgressRepository repository = (ProgressRepository) dataSource;
                Function1 onReward = (Function1) source;
                if (!showDialog) {
                    onFailure.invoke(LoadingState.General);
                } else {
                    StreakShieldPurchaser purchaser = new StreakShieldPurchaser(repository, null, 1);
                    int zeroValue = PaywallKt.$stable;
                    Ze.A_2.v(scope, null, new SubmitOperationRunner("shield", purchaser, onReward, "\u9023\u7e8c\u6253\u5361\u4fdd\u8b77\u5df2\u88dd\u5099", this.onDismiss, onConfirm, null), 3);
                }
                return unit;
            }
            case 2: {
                Function1 onFailure = (Function1) callback;
                ProgressRepository repository = (ProgressRepository) dataSource;
                Function1 onReward = (Function1) source;
                if (!showDialog) {
                    onFailure.invoke(LoadingState.OutOfHearts);
                } else {
                    StreakShieldPurchaser purchaser = new StreakShieldPurchaser(repository, null, 2);
                    int zeroValue = PaywallKt.$stable;
                    Ze.A_2.v(scope, null, new PendingActionRunner("hearts", purchaser, onReward, "\u611b\u5fc3\u5df2\u88dc\u6eff", this.onDismiss, onConfirm, null), 3);
                }
                return unit;
            }
            case 3: {
                Function1 onFailure = (Function1) callback;
                ProgressRepository repository = (ProgressRepository) dataSource;
                Function1 onReward = (Function1) source;
                if (!showDialog) {
                    onFailure.invoke(LoadingState.General);
                } else {
                    StreakShieldPurchaser purchaser = new StreakShieldPurchaser(repository, null, 3);
                    int zeroValue = PaywallKt.$stable;
                    Ze.A_2.v(scope, null, new PendingActionRunner("shield", purchaser, onReward, "Streak shield \u5df2\u88dd\u5099", this.onDismiss, onConfirm, null), 3);
                }

                return unit;
            }
            // Handles caseId 4 from the first constructor and any other unlisted value. Here
            // showDialog true does nothing at all.
            default: {
                TaggedDelegate delegate = (TaggedDelegate) callback;
                AppContentState content = (AppContentState) source;
                Me.e_2 onResult = (Me.e_2) dataSource;
                if (!showDialog) {
                    List skillModes = PracticeScreens.skillModes;
                    if (!showDialog) {
                        Q0.Z_2 onDismiss = this.onDismiss;
                        // With a null delegate, PracticeScreens.startPracticeSession is called
                        // directly with onDismiss. Otherwise a PracticeLoader is launched on scope
                        // with the delegate and with both onConfirm and onDismiss.
                        if (delegate == null) {
                            PracticeScreens.startPracticeSession("wrong", null, content, onResult, "\u932f\u984c\u8907\u7fd2", true, onDismiss, "\u66ab\u6642\u7121\u6cd5\u9023\u63a5\u7df4\u7fd2\u670d\u52d9");
                        } else {
                            Ze.A_2.v(scope, null, new PracticeLoader(delegate, "wrong", null, onResult, "\u932f\u984c\u8907\u7fd2", true, this.onConfirm, onDismiss, content, null), 3);
                        }
                    }
                }

                // Every branch ends by returning the same ye.A_2.a value.
                return unit;
            }
        }
    }
}

/*
 * Runs one of two tap actions, chosen by the constructor that built it. Mode 0 hands all ten
 * stored states to LessonScreenKt.exitAndLogCourse with the tag "confirm_exit". Mode 1 decides
 * whether the reward chest of a LearningPathHomeNode can be claimed, and either writes a message
 * to claimState or launches a ClaimRewardJob in the coroutine scope. The Object-typed fields hold
 * different types per mode, and a() casts them back to what the matching constructor stored.
 */
package app.ui2;

import app.content.AppContentState;
import app.coursepath.ClaimRewardJob;
import app.coursepath.PathScreenKt;
import app.friend.ui.LearningPathHomeNode;
import app.friend.ui.NodeStatus;
import app.lesson.LessonScreenKt;
import app.progress.ProgressRepository;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class RewardClaimAction implements Me.a_2 {
    // 0: confirms leaving the lesson, 1: claims the reward chest of a path node
    public final int mode;
    public final Q0.Z_2 claimState;
    public final Object rewardAction;
    public final Q0.Z_2 collectedState;
    public final Q0.Z_2 exitState;
    public final Q0.Z_2 dialogState;
    public final Q0.Z_2 messageState;
    /**
     * confirmState, boxState, scope and onDone are Q0.Z_2 values in mode 0. In mode 1 they hold
     * the node, the ProgressRepository, the coroutine scope and a Me.a_2. rewardAction is likewise
     * an AppContentState in mode 0 and a Function1 in mode 1.
     */
    public final Object confirmState;
    public final Object boxState;
    public final Object scope;
    public final Object onDone;
    public RewardClaimAction(
            Q0.Z_2 claimState,
            AppContentState rewardAction,
            Q0.Z_2 collectedState,
            Q0.Z_2 exitState,
            Q0.Z_2 dialogState,
            Q0.Z_2 messageState,
            Q0.Z_2 confirmState,
            Q0.Z_2 boxState,
            Q0.Z_2 scope,
            Q0.Z_2 onDone
    ) {
        mode = 0;
        this.claimState = claimState;
        this.rewardAction = rewardAction;
        this.collectedState = collectedState;
        this.exitState = exitState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.confirmState = confirmState;
        this.boxState = boxState;
        this.scope = scope;
        this.onDone = onDone;
    }
    public RewardClaimAction(
            LearningPathHomeNode confirmState,
            ProgressRepository boxState,
            Ze.y_2 scope,
            Q0.Z_2 claimState,
            Q0.Z_2 collectedState,
            Me.a_2 onDone,
            Q0.Z_2 exitState,
            Q0.Z_2 dialogState,
            Q0.Z_2 messageState,
            Function1 rewardAction
    ) {
        mode = 1;
        this.confirmState = confirmState;
        this.boxState = boxState;
        this.scope = scope;
        this.claimState = claimState;
        this.collectedState = collectedState;
        this.onDone = onDone;
        this.exitState = exitState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.rewardAction = rewardAction;
    }

    @Override
    public final Object a() {
        ye.A_2 unit = ye.A_2.a;
        switch (mode) {
            case 0:
            {
                AppContentState appState = (AppContentState) rewardAction;
                Q0.Z_2 confirm = (Q0.Z_2) confirmState;
                Q0.Z_2 box = (Q0.Z_2) boxState;
                Q0.Z_2 scopeState = (Q0.Z_2) scope;
                Q0.Z_2 done = (Q0.Z_2) onDone;
                LessonScreenKt.exitAndLogCourse(claimState, appState, collectedState, exitState, dialogState, messageState, confirm, box, scopeState, done, "confirm_exit");
                return unit;
            }
            default:
            {
                LearningPathHomeNode node = (LearningPathHomeNode) confirmState;
                ProgressRepository repository = (ProgressRepository) boxState;
                Ze.y_2 coroutineScope = (Ze.y_2) scope;
                Me.a_2 done = (Me.a_2) onDone;
                Function1 function = (Function1) rewardAction;
                We.k versionRegex = PathScreenKt.VERSION_SUFFIX_REGEX;
                // Checks run in order and the first match wins: no repository, then a locked node,
                // then an unclaimed chest. Every case that does not launch the job ends by setting
                // a message in claimState.
                if (repository == null) {
                    claimState.setValue("暫時無法連接進度服務");
                } else if (node.status == NodeStatus.Locked) {
                    claimState.setValue("再完成前面的關卡，寶箱就會為你打開");
                } else {
                    // The job starts only for a node that is not completed and whose sectionId is
                    // not yet in the collected set. For example, an unlocked node with completed
                    // false whose sectionId is absent starts the job, while the same node with its
                    // sectionId present falls through to the already-claimed message.
                    if (!node.completed) {
                        if (!((Set) collectedState.getValue()).contains(node.sectionId)) {
                            // The job receives the node, the repository, the callback and the
                            // states it may update. a() returns right after launching it, without
                            // waiting.
                            Ze.A_2.v(coroutineScope, null, new ClaimRewardJob(node, repository, done, exitState, collectedState, dialogState, claimState, messageState, function, null), 3);
                            return unit;
                        }
                    }
                    // Reached for a completed node, or for one whose section has already been
                    // collected.
                    claimState.setValue("寶箱獎勵已領取");
                }
                return unit;
            }
        }
    }
}

/*
 * One class serves two composable call sites, chosen by kind. Kind 0 draws a result card through
 * UiHelpers.ShowResultCard, and kind 1 draws a path stage node through PathScreenKt.StageNode.
 * Each constructor sets kind and stores its arguments in the shared generic fields, and k later
 * casts them back for the matching call.
 */
package app.course;

import app.coursepath.PathScreenKt;
import app.coursepath.NodeState;

import app.friend.ui.LearningPathHomeNode;

import kotlin.jvm.functions.Function1;

import vector.LabelStyle;

import app.ui.widgets.UiHelpers;

import ye.A_2;

public final class CompletionParticleAction implements Me.d_2 {
    public final int kind;
    public final int $SLOT_ID;
    public final long $key;
    /**
     * arg2, arg3, receiver$0 and receiver$1 hold different types for each kind. The casts in k
     * only work because kind was set by the same constructor that filled these fields.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object receiver$0;
    public final Object receiver$1;

    public CompletionParticleAction(LabelStyle labelStyle, String str, String str2, long j, String str3, int i, int i2) {
        this.kind = 0;
        this.receiver$0 = labelStyle;
        this.arg2 = str;
        this.arg3 = str2;
        this.$key = j;
        this.receiver$1 = str3;
        this.$SLOT_ID = i2;
    }

    public CompletionParticleAction(LearningPathHomeNode learningPathHomeNode, int i, long j, NodeState pathStage, Function1 function1, Me.d_2 content, int i2) {
        this.kind = 1;
        this.receiver$0 = learningPathHomeNode;
        this.$SLOT_ID = i;
        this.$key = j;
        this.arg2 = pathStage;
        this.arg3 = function1;
        this.receiver$1 = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument is unboxed and discarded. The int from Q0.r_2.M is passed along with
        // the composer; it is built from 1 for the stage node and from 3121 for the result card.
        switch (this.kind) {
            case 1:
                Q0.q_2 composer = (Q0.q_2) obj;
                ((Number) obj2).intValue();
                int keyOf = Q0.r_2.M(1);
                PathScreenKt.StageNode((LearningPathHomeNode) this.receiver$0, this.$SLOT_ID, this.$key, (NodeState) this.arg2, (Function1) this.arg3, (Me.d_2) this.receiver$1, composer, keyOf);
                break;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                ((Number) obj2).intValue();
                int keyOf2 = Q0.r_2.M(3121);
                UiHelpers.ShowResultCard((LabelStyle) this.receiver$0, (String) this.arg2, (String) this.arg3, this.$key, (String) this.receiver$1, composer2, keyOf2, this.$SLOT_ID);
                break;
        }
        // Both branches end with the same A_2.a result.
        return A_2.a;
    }
}

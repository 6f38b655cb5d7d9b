package actions;

import app.coursepath.FirstLessonGuideTarget;
import app.friend.ui.LearningPathHomeNode;

/**
 * Two-argument action picked by kind; only kind 18 is built (NodeItem): a lesson node on the path
 * was tapped (PathScreenKt.StageNode hands the node and its bounds in the window). Tapping the node
 * the first-lesson guide points at dismisses the guide first; then the pick callback gets the node
 * and its bounds.
 */
public final class NodeActionLambda implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public NodeActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        FirstLessonGuideTarget target = (FirstLessonGuideTarget) this.first;
        LearningPathHomeNode node = (LearningPathHomeNode) this.second;
        if (target != null && Ne.k.a(target.nodeId, node.nodeId)) {
            ((Me.a_2) this.third).a();
        }
        ((Me.d_2) this.fourth).k(node, obj2);
        return ye.A_2.a;
    }
}

package M1;

import app.social.AchievementSummaryItem;
import java.util.Comparator;

/**
 * The app's thenBy comparators, merged into one class and picked by kind: each first asks the
 * comparator it wraps and, on a tie, compares its own key. Kinds 3 and 4 order achievements (after
 * the sort key: more progress first, then by id); kinds 5 to 8 order learning-path nodes (after
 * the stage number: section order, position, course id, node id; LearningPathHomeNode's public
 * fields, read by name since that class comes into the build with the screens that sort it).
 */
public final class C_2 implements Comparator {
    public final int kind;
    public final Comparator previous;

    public C_2(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.previous.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 3:
                return K.h_2.n(((AchievementSummaryItem) b).progressRatio, ((AchievementSummaryItem) a).progressRatio);
            case 4:
                return K.h_2.n(((AchievementSummaryItem) a).id, ((AchievementSummaryItem) b).id);
            case 5:
                return K.h_2.n(field(a, "sectionOrder"), field(b, "sectionOrder"));
            case 6:
                return K.h_2.n(field(a, "position"), field(b, "position"));
            case 7:
                return K.h_2.n(field(a, "courseId"), field(b, "courseId"));
            case 8:
                return K.h_2.n(field(a, "nodeId"), field(b, "nodeId"));
            default:
                throw new UnsupportedOperationException("M1.C_2 kind " + this.kind);
        }
    }

    private static Comparable field(Object node, String name) {
        try {
            return (Comparable) node.getClass().getField(name).get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in for AndroidX Core's View.allViews sequence block (ViewKt's `sequence { yield(view);
// yieldAll(descendants) }`) under the renamed name traversal.ViewTreeVisitor: the view, then its
// descendants depth first.
package traversal;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class ViewTreeVisitor {
    public final View view;

    /** The second argument is the completion the suspend block was made with; the walk needs none. */
    public ViewTreeVisitor(View view, Object completion) {
        this.view = view;
    }

    /** The view and all its descendants, each parent before its children. */
    public List<View> walk() {
        List<View> out = new ArrayList<>();
        add(view, out);
        return out;
    }

    private static void add(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                add(group.getChildAt(i), out);
            }
        }
    }
}

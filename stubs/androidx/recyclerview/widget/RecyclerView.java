// Shape-only stand-in for AndroidX RecyclerView (not served): a ViewGroup with its layout manager.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private recycler.LayoutManagerBase layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public recycler.LayoutManagerBase getLayoutManager() {
        return layoutManager;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

package app.calendar;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import app.signin.MutableState;

/**
 * Watches a view's layouts and keeps in the state whether the soft keyboard is open: whether the
 * window's visible frame leaves more than a quarter of the root view's height uncovered.
 */
public final class GlobalLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState state;

    public GlobalLayoutWatcher(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGlobalLayout() {
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int height = view.getRootView().getHeight();
        state.setValue(Boolean.valueOf(height - visible.bottom > height / 4));
    }
}

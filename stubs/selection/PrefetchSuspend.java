// Stands in for the drag observer of one text field selection handle (TextFieldSelectionManager's
// handleDragObserver) under the renamed name selection.PrefetchSuspend: a drag marks the handle as the
// one dragged and adds up how far it moved; the end of the drag clears both.
package selection;

import app.dispatch2.RetryPolicy;
import app.flow3.ComposableLambdaF;
import geometry.Duration2;

public final class PrefetchSuspend implements ComposableLambdaF {
    public final RetryPolicy manager;
    public final boolean isStart;

    public PrefetchSuspend(RetryPolicy manager, boolean isStart) {
        this.manager = manager;
        this.isStart = isStart;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
        this.manager.draggingStart = null;
    }

    @Override
    public void onStart(long startPoint) {
        this.manager.draggingStart = this.isStart;
        this.manager.dragTotal = 0L;
    }

    @Override
    public void onDrag(long delta) {
        this.manager.dragTotal = Duration2.combine(this.manager.dragTotal, delta);
    }

    @Override
    public void onStop() {
        this.manager.draggingStart = null;
    }

    @Override
    public void onCancel() {
        this.manager.draggingStart = null;
    }
}

// Stand-in for Android Compose's AndroidComposeView (not served; the app's composition is hosted by
// app.dispatch3.e_2) under the renamed name app.view.ComposeRootView: its measure-and-layout pass, its
// semantics check and whether a layout is pending; each pass hands on to the Runnable it was given.
package app.view;

public final class ComposeRootView {
    public final LayoutDelegate layoutDelegate;
    public final Runnable semanticsCheck;
    public boolean pendingLayout;

    public ComposeRootView(Runnable measureAndLayout, Runnable semanticsCheck) {
        this.layoutDelegate = new LayoutDelegate(measureAndLayout);
        this.semanticsCheck = semanticsCheck;
    }

    public void checkForSemanticsChanges() {
        semanticsCheck.run();
    }

    /** MeasureAndLayoutDelegate: runs the pass; true when it ran. */
    public static final class LayoutDelegate {
        private final Runnable pass;

        LayoutDelegate(Runnable pass) {
            this.pass = pass;
        }

        public boolean measureAndLayout(boolean sendPointerUpdate) {
            pass.run();
            return true;
        }
    }
}

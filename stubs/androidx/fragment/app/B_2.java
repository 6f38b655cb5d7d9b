// Stand-in for an AndroidX Fragment piece under its minified name (AndroidX Fragment is not served):
// y0 is the child fragment manager, whose S (noteStateNotSaved) clears its saved-state flag.
package androidx.fragment.app;

public class B_2 {
    public final ChildManager y0 = new ChildManager();

    public static final class ChildManager {
        public boolean stateSaved;

        public void S() {
            this.stateSaved = false;
        }
    }
}

// Stand-in for AndroidX Navigation's SavedStateViewModel (minified as p4.b_2): the view model that keeps
// a back stack entry's SavedStateHandle (Y).
package p4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

public final class b_2 extends ViewModel {
    public final k0_2 Y;

    public b_2(k0_2 Y) {
        this.Y = Y;
    }

    /** from the served SavedStateHandle, as createSavedStateHandle gives it */
    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this(new k0_2(handle));
    }
}

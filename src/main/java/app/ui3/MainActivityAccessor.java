/*
 * Returns one of two objects owned by the activity, depending on mode: mode 0 gives its
 * ViewModelStore, and any other mode gives its default view-model creation extras, fetched at each
 * call.
 */
package app.ui3;

import com.braviza.daaitauhaa.MainActivity;

public final class MainActivityAccessor implements Me.a_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityAccessor(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}

package app.main;

import Ne.Intrinsics;
import teldato.TeldaToWarmerCompleted;
import com.braviza.daaitauhaa.MainActivity;
import g.b_2;

/**
 * variant picks the expected argument type: 0 takes a TeldaToWarmerCompleted, any other
 * value takes a Boolean.
 */
public final class MainActivityCallback implements b_2 {

    public final int variant;

    public MainActivityCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final void a(Object obj) {
        switch (this.variant) {
            case 0:
                Intrinsics.e((TeldaToWarmerCompleted) obj, "it");
                return;
            default:
                ((Boolean) obj).booleanValue();
                int state = MainActivity.stability;
                return;
        }
    }
}

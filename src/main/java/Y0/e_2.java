package Y0;

import A7.ComposeScreens;
import app.social.PublicUserProfileResponse;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of a profile, its records and three callbacks with the same arguments when
 * its scope recomposes. Kind 9 is ComposeScreens.ProfileContent, the only one built with this class.
 */
public final class e_2 implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 9:
                ComposeScreens.ProfileContent((PublicUserProfileResponse) this.first, (Map) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}

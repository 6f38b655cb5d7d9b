package Y0;

import A7.ComposeScreens;
import app.social.PublicUserProfileResponse;
import kotlin.jvm.functions.Function1;

/**
 * Restarts a composable of a profile and three callbacks with the same arguments when its scope
 * recomposes. Kind 12 is ComposeScreens.FriendStatusAction, the only one built with this class.
 */
public final class d_2 implements Me.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public d_2(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        ((Integer) p1).intValue();
        switch (this.kind) {
            case 12:
                ComposeScreens.FriendStatusAction((PublicUserProfileResponse) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, composer, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no restart for kind " + this.kind);
        }
    }
}

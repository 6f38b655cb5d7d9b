/*
 * Stores three untyped arguments, the changed flags and a kind. On each k call it casts the
 * arguments to the types of the composable the kind picks and composes it again with the composer
 * passed in. The three fields mean different things for each kind, so a builder must give them in
 * the argument order of that composable.
 */
package friends;

import app.billing.BenefactorResponse;
import app.billing.SubscriptionStatus;
import app.signin.Composer;
import app.ui2.MembershipScreens;
import functions.Callback2;

/**
 * Restarts one of three MembershipScreens composables with the arguments it was composed with,
 * picked by kind: 9 benefactorCard, 10 socialSection, 11 subscriptionCard.
 */
public final class FriendsScreenBlock implements Me.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public FriendsScreenBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Computed once and shared by all three branches. For example, changed 0b100 hands 0b101
        // to Q0.r_2.M.
        int flags = Q0.r_2.M(this.changed | 1);
        switch (this.kind) {
            case 9:
                MembershipScreens.benefactorCard((BenefactorResponse) this.first, (String) this.second, (String) this.third, composer, flags);
                break;
            case 10:
                MembershipScreens.socialSection((Callback2) this.first, (Callback2) this.second, (Callback2) this.third, composer, flags);
                break;
            // Every kind other than 9 and 10 lands here, not only 11. A wrong kind therefore
            // reaches subscriptionCard and fails on its casts if the fields hold other types.
            default:
                MembershipScreens.subscriptionCard((String) this.first, (SubscriptionStatus) this.second, (Callback2) this.third, composer, flags);
                break;
        }
        return ye.A_2.a;
    }
}

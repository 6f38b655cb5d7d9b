package friends;

/**
 * Two cards of a value and two actions in their compiled form, whose one caller is their own restart
 * lambda (app.ui.compose.DispatchLambda kinds 9 and 10), which nothing builds: they draw nothing.
 */
public final class Dimens {
    private Dimens() {
    }

    public static void ItemSnapshotCard(ItemSnapshotList items, Me.a_2 onFirst, Me.a_2 onSecond, Q0.q_2 composer, int changed) {
    }

    public static void FriendsCard(FriendsResponse friends, Me.a_2 onFirst, Me.a_2 onSecond, Q0.q_2 composer, int changed) {
    }
}

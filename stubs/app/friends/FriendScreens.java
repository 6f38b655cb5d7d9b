// Stand-in for the app's merged helper class app.friends.FriendScreens: parseTlsVersion, which is
// OkHttp's TlsVersion.forJavaName (served okhttp3), and convertScript, the interface script's text
// conversion (Android's ICU transliterators).
package app.friends;

import android.icu.text.Transliterator;
import app.onboarding.InterfaceScript;

public final class FriendScreens {
    private static Transliterator toSimplified;
    private static Transliterator toTraditional;

    private FriendScreens() {
    }

    public static okhttp3.TlsVersion parseTlsVersion(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }

    /** source written in the given script; with verbatim set it is returned as it is. */
    public static synchronized String convertScript(String source, InterfaceScript interfaceScript, boolean verbatim) {
        if (verbatim || source.isEmpty()) {
            return source;
        }
        if (interfaceScript == InterfaceScript.Simplified) {
            if (toSimplified == null) {
                toSimplified = Transliterator.getInstance("Traditional-Simplified");
            }
            return toSimplified.transliterate(source);
        }
        if (toTraditional == null) {
            toTraditional = Transliterator.getInstance("Simplified-Traditional");
        }
        return toTraditional.transliterate(source);
    }

    /**
     * The message center, an app composable R8 merged in here: a modal bottom sheet (its state and nested
     * scroll from AppUtils.rememberBottomSheetState, a scroll state) whose body is app.ui.ModalSheetContent kind 2.
     */
    public static void l(app.ui.state.NotificationListState state, Me.a_2 onDismiss, Me.a_2 onHeaderAction,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        Q0.q_2 c = app.signin.Composer.of(composer);
        app.lambda.Q0_2 scrollState = i0.y_2.r(c);
        je.b_2 sheet = app.lesson.AppUtils.rememberBottomSheetState(c);
        N0.T0_2.a(onDismiss, null, (N0.L1_2) sheet.X, 0.0F, null, theme.ColorTokens.Card, 0L, 0.0F, 0L, null, null, null,
                Y0.g_2.c(-1603105210, new app.ui.ModalSheetContent(sheet, scrollState, state, onDismiss, onHeaderAction,
                        onItemClick, 2), c), c, 0, 4058);
    }

    /**
     * A notification's meta line (its time or read state) as small text, an app composable R8 merged
     * in here; the colour defaults (mask bit 2) to the secondary text colour.
     */
    public static void MetaText(String text, long color, Q0.q_2 composer, int changed, int defaults) {
        w6.d_2.c(text, null, (defaults & 2) != 0 ? theme.ColorTokens.textSecondary : color, v5.a_2.O(12), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262130);
    }

    /** A message center card, an app composable R8 merged in here: app.ui2.NotificationCards. */
    public static void NotificationCard(app.ui.state.NotificationCardState card, Me.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.NotificationCards.card(card, onClick, composer);
    }

    /**
     * The message center for a notifications response, merged here: l with
     * app.ui.state.NotificationMapper.toListState's state.
     */
    public static void p(app.social.NotificationsResponse response, Me.a_2 onDismiss, Me.a_2 onHeaderAction,
            kotlin.jvm.functions.Function1 onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        l(app.ui.state.NotificationMapper.toListState(response), onDismiss, onHeaderAction, onItemClick, composer, changed);
    }

    /** A friend list's placeholder, an app composable R8 merged in here: app.friends.FriendRows.emptyMessage. */
    public static void emptyMessage(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.friends.FriendRows.emptyMessage(text, composer);
    }

    /** A received invitation's row, merged here: app.friends.FriendRows.incomingInviteRow. */
    public static void incomingInviteRow(app.social.FriendIncomingItem item, kotlin.jvm.functions.Function1 onAccept,
            kotlin.jvm.functions.Function1 onDecline, androidx.compose.runtime.Composer composer, int changed) {
        app.friends.FriendRows.incomingInviteRow(item, onAccept, onDecline, composer);
    }

    /** A friend's row, merged here: app.friends.FriendRows.friendRow. */
    public static void friendRow(app.social.FriendListRow friend, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onRemove, androidx.compose.runtime.Composer composer, int changed) {
        app.friends.FriendRows.friendRow(friend, onOpen, onRemove, composer);
    }

    /** A user search result's row, merged here: app.friends.FriendRows.searchResultRow. */
    public static void searchResultRow(app.social.UserLookupResult user, kotlin.jvm.functions.Function1 onInvite,
            kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        app.friends.FriendRows.searchResultRow(user, onInvite, onOpen, composer);
    }

    /** The friends page, an app composable R8 merged in here: app.friends.FriendRows.friendsContent. */
    public static void friendsContent(java.util.List friends, java.util.List incoming, java.util.List outgoing,
            kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onDecline, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onOpen, String query, java.util.List results, boolean searching,
            kotlin.jvm.functions.Function1 onQueryChange, Me.a_2 onSearch, kotlin.jvm.functions.Function1 onInvite,
            androidx.compose.runtime.Composer composer, int changed) {
        app.friends.FriendRows.friendsContent(friends, incoming, outgoing, onAccept, onDecline, onRemove, onOpen, query, results, searching,
                onQueryChange, onSearch, onInvite, composer);
    }

    /** The friends page under the name the main screen calls it by: friendsContent. */
    public static void FriendsSection(java.util.List friends, java.util.List incoming, java.util.List outgoing,
            kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onDecline, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onOpen, String query, java.util.List results, boolean searching,
            kotlin.jvm.functions.Function1 onQueryChange, Me.a_2 onSearch, kotlin.jvm.functions.Function1 onInvite,
            androidx.compose.runtime.Composer composer, int changed) {
        friendsContent(friends, incoming, outgoing, onAccept, onDecline, onRemove, onOpen, query, results, searching, onQueryChange,
                onSearch, onInvite, composer, changed);
    }

    /**
     * A profile's row (profile, action, callback), an app composable R8 merged in here, whose one caller
     * is its own restart lambda (app.ui.compose.DispatchLambda kind 22), which nothing builds: it draws
     * nothing.
     */
    public static void ProfileRow(account.UserProfile profile, Me.a_2 onClick, kotlin.jvm.functions.Function1 callback,
            Q0.q_2 composer, int changed) {
    }

    /** A message center card under the name the message center sheet (app.ui.ModalSheetContent) calls it: NotificationCard. */
    public static void NotificationRow(app.ui.state.NotificationCardState card, Me.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        NotificationCard(card, onClick, composer, changed);
    }

    /**
     * The friend-code sheet's code (app.ui.ModalSheetContent kind 1), an app composable R8 merged in here:
     * its QR code (app.friends.FriendRows.qrCode) over the code as text.
     */
    public static void FriendCode(account.UserProfile profile, String code, Q0.q_2 composer, int changed) {
        app.friends.FriendRows.qrCode(code, composer);
        w6.d_2.c(code, null, theme.ColorTokens.textPrimary, v5.a_2.O(22), T1.t_2.x0, null, 0L, null, 0L, 0, false, 0, 0,
                null, false, composer, 0, 0, 262130);
    }

    /**
     * A friend action's button (state, label, onClick), an app composable R8 merged in here, whose one
     * caller is its own restart lambda (app.compose.content.ComposeScreenContent's default kind), which
     * nothing starts: it draws nothing.
     */
    public static void FriendActionButton(FriendActionState state, String label, Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }

    /**
     * A toggle row (title, subtitle, checked, enabled, an int with a default), an app composable R8 merged in
     * here, whose one caller is its own restart lambda (app.ui2.ToggleRowComposer kind 0), which nothing
     * builds: it draws nothing.
     */
    public static void toggleRow(int index, int changed, int defaults, androidx.compose.runtime.Composer composer,
            String title, String subtitle, boolean checked, boolean enabled) {
    }
}

// Stand-in for the payment SDK's Link UI composables (renamed app.ui.linkmenu.LeaderboardHomeKt): the SDK
// is not served, so its Link screens show nothing; SizedLeaderboardContent, the box its content sits
// in, shows the content.
package app.ui.linkmenu;

public final class LeaderboardHomeKt {
    private LeaderboardHomeKt() {
    }

    /** the Link flow's content (configuration, onDismiss, onBack, onResult) */
    public static void t(Yb.j_2 configuration, Me.a_2 onDismiss, Me.a_2 onBack, kotlin.jvm.functions.Function1 onResult,
            Q0.q_2 composer, int changed) {
    }

    public static void SizedLeaderboardContent(float size, composition.ComposableLambda content,
            app.signin.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** the Link wallet's content (as app.ui2.ScreenContentLambda2 calls it): shows nothing */
    public static void LeaderboardContent(androidx.compose.ui.Modifier modifier, app.state.ScreenStateHolder state,
            LinkMenuConfig config, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 onContentChange,
            kotlin.jvm.functions.Function1 onStyle, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onOpenLink, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onDismiss, app.footer.Footer footer, app.signin.Composer composer, int changed) {
    }

    /** the Link sign-up phone field (mode, brand, modifier, text alignment) */
    public static void LinkPhoneInput(PhoneInputMode mode, com.stripe.android.model.LinkBrand brand, e1.Modifier modifier,
            int textAlign, app.signin.Composer composer, int changed) {
    }

    /** LinkPhoneInput under the name its other caller uses, with a minified modifier: shows nothing. */
    public static void LeaderboardHome(PhoneInputMode mode, com.stripe.android.model.LinkBrand brand, e1.r_2 modifier,
            int textAlign, Q0.q_2 composer, int changed) {
    }

    /** the Link verification screen (state, its four callbacks and its back callback): shows nothing */
    public static void leaderboardHome(screen.ScreenState state, kotlin.jvm.functions.Function1 first,
            kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth,
            functions.Callback2 onBack, app.signin.UiComposer composer, int changed) {
    }

    /** the Link card surface (modifier, background, content colour, elevation) */
    public static void LeaderboardCard(e1.Modifier modifier, long backgroundColor, long contentColor, float elevation,
            app.signin.Composer composer, int changed, int defaults) {
    }

    /**
     * The Link menu, a field row and an actions row, each called only by its own restart lambda
     * (app.compose.content.ComposeScreenContent kinds 5, 6, 7), which nothing starts: they draw nothing.
     */
    public static void Menu(LinkMenuState state, e1.r_2 modifier, Me.a_2 onClick, Q0.q_2 composer, int changed) {
    }

    public static void InputRow(String text, playback.PlaybackListener listener, kotlin.jvm.functions.Function1 onChange,
            Q0.q_2 composer, int changed) {
    }

    public static void ActionsRow(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            kotlin.jvm.functions.Function1 third, Q0.q_2 composer, int changed) {
    }
    /** the payment SDK's error text (text, modifier, colour, style, with its default mask): the text in the error red */
    public static void Caption(String text, e1.Modifier modifier, Object color, Object style, app.signin.Composer composer,
            int changed, int mask) {
        app.canvas.TextStyleProvider.Text(text, modifier, androidx.compose.ui.graphics.ColorKt.Color(0xFFB3261E), 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131064);
    }
}

/*
 * Stores the arguments of one of three composable calls. When k is invoked, it casts the shared
 * fields back to that call's types and forwards them with the composer and a key from Q0.r_2.M.
 * Mode 0 calls PracticeScreens.quotaPanel, mode 1 calls
 * SubscriptionComposablesKt.ShareManagementSheet, and mode 2 calls BodyStyles.ServerSwitchSection.
 * source, target, content and onDismiss are typed loosely so that one object can hold each
 * variant's differently typed values.
 */
package app.chat.scenario;

import app.content.BodyStyles;
import app.runtime.ServerEnvironment;
import app.runtime.ServerEnvironmentSelection;
import app.size.SubscriptionComposablesKt;
import app.ui.state.SubscriptionShareState;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements Me.d_2 {

    /**
     * Each constructor fixes mode from the types it accepts, not from its trailing int, so the
     * casts in k always match what was stored.
     */
    public final int mode;


    public final Object source;
    public final kotlin.Function content;
    public final String title;
    public final Object target;
    public final boolean showTopBar;
    public final boolean showBottomBar;
    public final Me.a_2 onClick;
    public final kotlin.Function onDismiss;

    /**
     * Sets mode 2, the default branch of k, where content and onDismiss go to ServerSwitchSection
     * as its two Function1 callbacks, ahead of onClick.
     */
    public ContentLambda(ServerEnvironmentSelection source, ServerEnvironment target, String title, boolean showTopBar, boolean showBottomBar, Function1 content, Function1 onDismiss, Me.a_2 onClick, int mode) {
        this.mode = 2;
        this.source = source;
        this.target = target;
        this.title = title;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
    }

    /**
     * Sets mode 0; source and target are strings that quotaPanel receives as its second and fifth
     * arguments.
     */
    public ContentLambda(String title, String source, boolean showTopBar, boolean showBottomBar, String target, Me.a_2 onClick, Me.a_2 content, Me.a_2 onDismiss, int mode) {
        this.mode = 0;
        this.title = title;
        this.source = source;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.target = target;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets mode 1. content holds the Me.a_2 that ShareManagementSheet receives right after onClick,
     * and target and onDismiss hold its two Function1 callbacks.
     */
    public ContentLambda(SubscriptionShareState source, boolean showTopBar, boolean showBottomBar, String title, Me.a_2 onClick, Me.a_2 content, Function1 target, Function1 onDismiss, int mode) {
        this.mode = 1;
        this.source = source;
        this.showTopBar = showTopBar;
        this.showBottomBar = showBottomBar;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
        this.target = target;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object k(Object o1, Object o2) {
        Q0.q_2 composer = (Q0.q_2) o1;
        switch (this.mode) {
            case 0: {
                String modelId = (String) this.source;
                String portraitUrl = (String) this.target;
                Me.a_2 onDismiss = (Me.a_2) this.onDismiss;
                ((Number) o2).intValue();
                // Each branch derives its own key: this one from 12582913, mode 1 from 24577 and
                // mode 2 from 1.
                int key = Q0.r_2.M(12582913);
                PracticeScreens.quotaPanel(this.title, modelId, this.showTopBar, this.showBottomBar, portraitUrl, this.onClick, (Me.a_2) this.content, onDismiss, composer, key);
                return ye.A_2.a;
            }
            case 1: {
                SubscriptionShareState state = (SubscriptionShareState) this.source;
                Me.a_2 onClick = (Me.a_2) this.content;
                Function1 onFail = (Function1) this.target;
                Function1 onResult = (Function1) this.onDismiss;
                ((Number) o2).intValue();
                int key = Q0.r_2.M(24577);
                SubscriptionComposablesKt.ShareManagementSheet(state, this.showTopBar, this.showBottomBar, this.title, this.onClick, onClick, onFail, onResult, composer, key);
                return ye.A_2.a;
            }
            // Every mode other than 0 and 1 reaches here, but only the first constructor produces
            // such a mode, so the casts below hold.
            default: {
                ServerEnvironmentSelection selection = (ServerEnvironmentSelection) this.source;
                ServerEnvironment configuration = (ServerEnvironment) this.target;
                Function1 onNavigate = (Function1) this.content;
                Function1 onClose = (Function1) this.onDismiss;
                ((Number) o2).intValue();
                int key = Q0.r_2.M(1);
                BodyStyles.ServerSwitchSection(selection, configuration, this.title, this.showTopBar, this.showBottomBar, onNavigate, onClose, this.onClick, composer, key);
                return ye.A_2.a;
            }
        }
    }
}

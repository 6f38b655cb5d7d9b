/*
 * Draws the server-selection field under a notice when the notice's showServer flag is set, and
 * draws nothing otherwise. k gets a composer and an int of change bits. It keeps a
 * NotificationsResponse, built from the content and onDismiss callbacks, in the composer. It then
 * passes that response as the apply callback to SubscriptionUtils.renderSelectionField, together
 * with the chosen environment.
 */
package app.ui2;

import app.content.NoticeData;
import app.runtime.ServerEnvironmentSelection;

/**
 * The body under a status card (kind 1: no course data, kind 0: no connection; CourseScreenContent builds it):
 * when the notice names the server, the server switch, whose apply action (NotificationsResponse) stores the
 * choice and then retries. The two cases differ only in the last argument given to NotificationsResponse (0 or 1).
 */
public final class SettingsEffectHost implements Me.d_2 {
    public final int $caseId;
    public final NoticeData $flags;
    public final ServerEnvironmentSelection $environment;
    public final Me.d_2 $content;
    public final Me.a_2 $onDismiss;

    public SettingsEffectHost(NoticeData flags, ServerEnvironmentSelection environment, Me.d_2 content,
            Me.a_2 onDismiss, int caseId) {
        // Chosen by the caller. The value 0 takes the first branch of k, and every other value
        // takes the default branch.
        this.$caseId = caseId;
        this.$flags = flags;
        this.$environment = environment;
        this.$content = content;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$caseId) {
            case 0: {
                Q0.q_2 composer = (Q0.q_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else if (this.$flags.showServer) {
                    composer.d0(-1633490746);
                    Me.d_2 content = this.$content;
                    Me.a_2 onDismiss = this.$onDismiss;
                    // The non-short-circuit | makes both f calls run even when the first returns
                    // true, so each callback is always passed to f.
                    boolean inserted = composer.f(content) | composer.f(onDismiss);
                    Object value = composer.R();
                    // A new NotificationsResponse is built only when either f check returned true
                    // or R returned Q0.l.a. Otherwise the value returned by R is reused as it is.
                    if (inserted || value == Q0.l.a) {
                        value = new NotificationsResponse(content, onDismiss, 0);
                        composer.o0(value);
                    }
                    Me.d_2 rememberedContent = (Me.d_2) value;
                    composer.p(false);
                    SubscriptionUtils.INSTANCE.renderSelectionField(this.$environment, (kotlin.jvm.functions.Function2) rememberedContent, composer, 0);
                }
                return ye.A_2.a;
            }
            default: {
                Q0.q_2 composer = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else if (this.$flags.showServer) {
                    composer.d0(-1633490746);
                    Me.d_2 content = this.$content;
                    Me.a_2 onDismiss = this.$onDismiss;
                    boolean inserted = composer.f(content) | composer.f(onDismiss);
                    Object value = composer.R();
                    if (inserted || value == Q0.l.a) {
                        value = new NotificationsResponse(content, onDismiss, 1);
                        composer.o0(value);
                    }
                    Me.d_2 rememberedContent = (Me.d_2) value;
                    composer.p(false);
                    SubscriptionUtils.INSTANCE.renderSelectionField(this.$environment, (kotlin.jvm.functions.Function2) rememberedContent, composer, 0);
                }
                return ye.A_2.a;
            }
        }
    }
}

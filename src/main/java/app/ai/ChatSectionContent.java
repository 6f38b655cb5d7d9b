/*
 * Composable callback that forwards the captured quota response, the access, trial and
 * practice-done flags, and the click callback to ScenarioUtils.UsageProgressBar.
 */
package app.ai;

import app.chat.ChatQuotaResponse;

import app.scenario.ui.ScenarioUtils;

public final class ChatSectionContent implements Me.d_2 {
    public final ChatQuotaResponse quota;
    public final boolean hasAccess;
    public final boolean isTrial;
    public final boolean practiceDone;
    public final Me.a_2 onClick;

    public ChatSectionContent(ChatQuotaResponse quota, boolean hasAccess, boolean isTrial, boolean practiceDone, Me.a_2 onClick, int flags) {
        this.quota = quota;
        this.hasAccess = hasAccess;
        this.isTrial = isTrial;
        this.practiceDone = practiceDone;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        // The changed flags are fixed at Q0.r_2.M(1), whatever was passed to the constructor.
        int changed = Q0.r_2.M(1);
        ScenarioUtils.UsageProgressBar(this.quota, this.hasAccess, this.isTrial, this.practiceDone, this.onClick, composer, changed);
        return ye.A_2.a;
    }
}

/*
 * Renders the chat scenario header as one call to PracticeScreens.infoBanner, choosing the
 * subtitle from showQuota and the quota's remaining seconds and supplying a click handler cached
 * in the composer. k returns ye.A_2.a on every path; when the low two bits of flags equal 2 and
 * composer.F() returns true, it only calls composer.X() and builds nothing.
 */
package app.chat.scenario;

import Q0.Z_2;

import app.chat.ChatQuotaResponse;

import app.compose.content.MultiStepTask;

import java.util.Arrays;
import java.util.List;

public final class ChatHeaderContent implements Me.d_2 {
    public final boolean showQuota;
    public final ChatQuotaResponse quota;
    public final List items;
    public final Z_2 state;
    public final Z_2 otherState;

    public ChatHeaderContent(boolean showQuota, ChatQuotaResponse quota, List items, Z_2 state, Z_2 otherState) {
        this.showQuota = showQuota;
        this.quota = quota;
        this.items = items;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object k(Object receiver, Object flags) {
        Q0.q_2 composer = (Q0.q_2) receiver;
        if ((((Number) flags).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            r1.f_2 icon = Hf.b_2.L();
            r1.f_2 accentIcon = v5.a_2.I();
            long tint = l1.y_2.d(4291409407L);
            String subtitle;
            if (showQuota) {
                List entries = PracticeScreens.skillModes;
                ChatQuotaResponse currentQuota = quota;
                // Without a quota, or with a quota whose remainingSeconds is null, the subtitle
                // falls back to the same fixed string; the time form is used only when a number is
                // present.
                if (currentQuota != null) {
                    Number remaining = currentQuota.remainingSeconds;
                    if (remaining != null) {
                        int seconds = remaining.intValue();
                        // Negative remainders are clamped, so -5 shows as 00:00; 125 seconds gives
                        // 125 / 60 = 2 and 125 % 60 = 5, shown as 02:05.
                        if (seconds < 0) {
                            seconds = 0;
                        }
                        // Remaining time as mm:ss
                        subtitle = "\u5269 "
                                .concat(String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(seconds / 60),
                                Integer.valueOf(seconds % 60)}, 2)));
                        if (subtitle == null) {
                            subtitle = "60 \u5206\u9418/\u6708";
                        }
                    } else {
                        subtitle = "60 \u5206\u9418/\u6708";
                    }
                } else {
                    subtitle = "60 \u5206\u9418/\u6708";
                }
            } else {
                subtitle = "Max \u6b0a\u76ca";
            }
            composer.d0(-1746271574);
            List list = items;
            // The cached MultiStepTask is rebuilt only when composer.h(items) reports a change or
            // nothing has been stored yet (Q0.l.a); state and otherState are not part of that
            // check, so a change to them alone reuses the earlier task.
            boolean changed = composer.h(list);
            Object remembered = composer.R();
            if (changed || remembered == Q0.l.a) {
                remembered = new MultiStepTask(list, state, otherState, 13);
                composer.o0(remembered);
            }
            Me.a_2 onClick = (Me.a_2) remembered;
            composer.p(false);
            PracticeScreens.infoBanner(icon, accentIcon, tint, "AI \u60c5\u5883\u5c0d\u8a71", subtitle,
                    "\u771f\u5be6\u60c5\u5883\u5373\u6642\u7df4\u7cb5\u8a9e\u53e3\u8a9e", 0, onClick, composer, 200064, 64);
        }
        return ye.A_2.a;
    }
}

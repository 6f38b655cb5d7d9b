/*
 * A no-argument action for a switch row. It calls onToggle with the opposite of the stored enabled
 * value, then writes a message into the state holder. caseId picks which setting's message prefix
 * is used: 0 and 1 are chosen explicitly, and any other value falls to the last branch.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function1;

public final class ToggleFeedbackAction implements Me.a_2 {
    public final int $caseId;
    public final boolean $enabled;
    public final Function1 $onToggle;
    public final Q0.Z_2 $state;

    public ToggleFeedbackAction(boolean enabled, Function1 onToggle, Q0.Z_2 state, int caseId) {
        this.$caseId = caseId;
        this.$enabled = enabled;
        this.$onToggle = onToggle;
        this.$state = state;
    }

    // Flips the setting and shows a confirmation message for the new state.
    @Override
    public final Object a() {
        // The message suffix shows the new state, worked out from the old one. With enabled true,
        // onToggle gets false and the label ends in this off character. With enabled false, it
        // gets true and the label ends in the on character.
        String off = "關";
        switch (this.$caseId) {
            case 0: {
                this.$onToggle.invoke(Boolean.valueOf(!this.$enabled));
                DateTimeFormatter formatter = MembershipScreens.MONTH_DAY_FORMATTER;
                String label = "學習數據收集已" + (this.$enabled ? off : "開");
                int duration = SubscriptionScreenKt.messageDuration;
                this.$state.setValue(label);
                return ye.A_2.a;
            }
            case 1: {
                this.$onToggle.invoke(Boolean.valueOf(!this.$enabled));
                DateTimeFormatter formatter2 = MembershipScreens.MONTH_DAY_FORMATTER;
                String label2 = "提示音效已" + (this.$enabled ? off : "開");
                int duration2 = SubscriptionScreenKt.messageDuration;
                this.$state.setValue(label2);
                return ye.A_2.a;
            }
            default: {
                this.$onToggle.invoke(Boolean.valueOf(!this.$enabled));
                DateTimeFormatter formatter3 = MembershipScreens.MONTH_DAY_FORMATTER;
                String label3 = "觸覺回饋已" + (this.$enabled ? off : "開");
                int duration3 = SubscriptionScreenKt.messageDuration;
                this.$state.setValue(label3);
                return ye.A_2.a;
            }
        }
    }
}

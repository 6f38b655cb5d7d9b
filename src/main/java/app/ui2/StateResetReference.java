/*
 * Holds two Q0.Z_2 slots and runs a no-argument action that differs by classId. Every variant sets
 * widgetRewardPromptSlot to null. classId 0 also sets pendingSettingsRoot to null, and any other
 * value passes pendingSettingsRoot to SubscriptionScreenKt.setVisibilityFlag with true. The same
 * slots stay captured for every call.
 */
package app.ui2;

/**
 * Function reference for ProfileHome's openSettingsRoot (variant 1)
 * and MainTabsScaffold's dismissWidgetRewardPrompt (other variants).
 */
public final class StateResetReference extends Ne.h_2 implements Me.a_2 {
    public final int classId;
    public final Q0.Z_2 widgetRewardPromptSlot;
    public final Q0.Z_2 pendingSettingsRoot;

    public StateResetReference(final Q0.Z_2 mutableState, final Q0.Z_2 mutableState2, final int i) {
        // The name and signature strings given to the superclass depend on whether i equals 1,
        // while a() tests for 0. Any other value takes the non-1 strings and the default branch.
        super(0, Ne.j_2.class,
                i == 1 ? "openSettingsRoot" : "dismissWidgetRewardPrompt",
                i == 1
                        ? "ProfileHome$openSettingsRoot(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V"
                        : "MainTabsScaffold$dismissWidgetRewardPrompt(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.classId = i;
        this.widgetRewardPromptSlot = mutableState;
        this.pendingSettingsRoot = mutableState2;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        ye.A_2 unit = ye.A_2.a;
        Q0.Z_2 pendingSettingsRoot = this.pendingSettingsRoot;
        Q0.Z_2 widgetRewardPromptSlot = this.widgetRewardPromptSlot;
        switch (classId) {
            // Both slots are cleared, in this order.
            case 0:
                widgetRewardPromptSlot.setValue(null);
                pendingSettingsRoot.setValue(null);
                return unit;
            default:
                {
                    int n = SubscriptionScreenKt.NONE;
                    // The prompt slot is cleared first, and then the flag is set on the other
                    // slot.
                    widgetRewardPromptSlot.setValue(null);
                    SubscriptionScreenKt.setVisibilityFlag(pendingSettingsRoot, true);
                    return unit;
                }
        }
    }
}

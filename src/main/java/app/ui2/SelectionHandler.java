/*
 * Selection callback that writes into one Q0.Z_2 state and may call a no-argument callback. Kind 0
 * stores the plan derived from a SubscriptionStatus and then calls back. Kinds 1 and up take a
 * SettingsOption, where Gems triggers the callback instead of being stored.
 */
package app.ui2;

import app.billing.SubscriptionStatus;
import kotlin.jvm.functions.Function1;
import settings.SettingsOption;
import app.ui.state.SettingsViewStates;

public final class SelectionHandler implements Function1 {
   public final int kind;
   public final Me.a_2 callback;
   public final Q0.Z_2 state;

   /**
    * kind is the last argument, unlike the field order.
    */
   public SelectionHandler(Me.a_2 callback, Q0.Z_2 state, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ye.A_2 unit = ye.A_2.a;
      Q0.Z_2 state = this.state;
      Me.a_2 callback = this.callback;
      switch (kind) {
         case 0: {
            SubscriptionStatus status = (SubscriptionStatus) value;
            Ne.k.e(status, "status");
            String code = status.userTier;
            // The stored plan comes from SettingsViewStates.normalizePlan, given isPremium and
            // userTier.
            state.setValue(SettingsViewStates.normalizePlan(status.isPremium, code));
            // The callback runs only after the new plan is in state.
            callback.a();
            return unit;
         }
         case 1: {
            SettingsOption selected = (SettingsOption) value;
            Ne.k.e(selected, "selected");
            // Because the state is cleared first, choosing Gems leaves it null, while any other
            // option ends up stored.
            state.setValue(null);
            if (selected == SettingsOption.Gems) {
               callback.a();
            } else {
               state.setValue(selected);
            }
            return unit;
         }
         default: {
            SettingsOption selected = (SettingsOption) value;
            Ne.k.e(selected, "selected");
            // Without the clear that kind 1 does, choosing Gems here keeps whatever state held
            // before.
            if (selected == SettingsOption.Gems) {
               callback.a();
            } else {
               We.k defaults = SettingsViewStates.defaults;
               state.setValue(selected);
            }
            return unit;
         }
      }
   }
}

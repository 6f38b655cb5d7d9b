/*
 * Shared setter callback: kind picks one of 28 branches, each casting the argument and acting on
 * the single Q0.Z_2 state. Most branches store the argument as it is, after Ne.k.e for object
 * types. The others clear on a match (3), toggle (9), pick a field (19), forward to a function
 * held in state (21), convert pixels (23), call back the current value (24) or set TRUE on zero
 * (25). Every branch returns ye.A_2.a.
 */
package app.ui2;

import android.content.res.Resources;

import java.util.List;

import actions.ActionTarget;
import actions.PendingAction;
import app.billing.ShareItem;
import kotlin.jvm.functions.Function1;
import app.data.model.ChatScenario;
import settings.SettingsDestination;
import screens.RouteSurface;
import app.ui.state.SettingsViewStates;
import app.social.FeedbackPrefill;

public final class StateSetter implements Function1 {
   public final int kind;
   public final Q0.Z_2 state;

   public StateSetter(int kind, Q0.Z_2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // Typed null that case 9 writes to clear the selection.
      Integer cleared = null;
      ye.A_2 unit = ye.A_2.a;
      Q0.Z_2 state = this.state;
      switch (kind) {
         case 0: {
            LoadingState selection = (LoadingState) value;
            Ne.k.e(selection, "it");
            state.setValue(selection);
            return unit;
         }
         case 1: {
            ChatScenario scenario = (ChatScenario) value;
            Ne.k.e(scenario, "scenario");
            // The scenario is not stored directly. It is wrapped in a route with surface
            // PracticeScenarioList, AccessMode.MaxOnly and a null last argument.
            state.setValue(new ActiveChatScenarioRoute(scenario, RouteSurface.PracticeScenarioList, AccessMode.MaxOnly, null));
            return unit;
         }
         case 2: {
            Boolean flag = (Boolean) value;
            // The discarded booleanValue() call unboxes the flag, so a null argument throws
            // NullPointerException before the write. Cases 7 and 11 do the same.
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 3: {
            FeedbackPrefill prefill = (FeedbackPrefill) value;
            Ne.k.e(prefill, "it");
            // The state is cleared only when it holds a prefill equal to the argument. A different
            // prefill leaves state as it was and is never stored here.
            if (Ne.k.a((FeedbackPrefill) state.getValue(), prefill)) {
               state.setValue(null);
            }
            return unit;
         }
         case 4: {
            LoadingState selection = (LoadingState) value;
            Ne.k.e(selection, "it");
            state.setValue(selection);
            return unit;
         }
         case 5: {
            LoadingState selection = (LoadingState) value;
            Ne.k.e(selection, "it");
            state.setValue(selection);
            return unit;
         }
         case 6:
            // There is no Ne.k.e call here, and the cast lets a null argument through.
            state.setValue((SettingsDestination) value);
            return unit;
         case 7: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 8: {
            LoadingState selection = (LoadingState) value;
            Ne.k.e(selection, "it");
            state.setValue(selection);
            return unit;
         }
         case 9: {
            // Selecting the current value again clears it.
            Integer selected = (Integer) value;
            // Unboxing throws NullPointerException on a null argument.
            int intValue = selected;
            Integer current = (Integer) state.getValue();
            // With current 3, selecting 3 writes null and selecting 5 writes 5. With nothing
            // selected, the argument is written.
            state.setValue(current == null || current.intValue() != intValue ? selected : cleared);
            return unit;
         }
         case 10: {
            ShareItem item = (ShareItem) value;
            Ne.k.e(item, "item");
            state.setValue(item);
            return unit;
         }
         case 11: {
            Boolean flag = (Boolean) value;
            flag.booleanValue();
            state.setValue(flag);
            return unit;
         }
         case 12: {
            PendingAction action = (PendingAction) value;
            Ne.k.e(action, "it");
            int flags = SubscriptionScreenKt.DEFAULT_FLAGS;
            state.setValue(action);
            return unit;
         }
         case 13: {
            String text = (String) value;
            Ne.k.e(text, "it");
            int flags = SubscriptionScreenKt.DEFAULT_FLAGS;
            state.setValue(text);
            return unit;
         }
         case 14: {
            String url = (String) value;
            Ne.k.e(url, "url");
            int flags = SubscriptionScreenKt.DEFAULT_FLAGS;
            state.setValue(url);
            return unit;
         }
         case 15: {
            ActionTarget target = (ActionTarget) value;
            Ne.k.e(target, "it");
            int flags = SubscriptionScreenKt.DEFAULT_FLAGS;
            state.setValue(target);
            return unit;
         }
         case 16: {
            String text = (String) value;
            Ne.k.e(text, "it");
            int flags = SubscriptionScreenKt.DEFAULT_FLAGS;
            state.setValue(text);
            return unit;
         }
         case 17: {
            String text = (String) value;
            Ne.k.e(text, "it");
            int flags = SubscriptionScreenKt.DEFAULT_FLAGS;
            state.setValue(text);
            return unit;
         }
         case 18: {
            String url = (String) value;
            Ne.k.e(url, "url");
            state.setValue(url);
            return unit;
         }
         case 19: {
            E0.i_2 choice = (E0.i_2) value;
            // choice.c decides which field is stored: b when true, a when false.
            state.setValue(choice.c ? choice.b : choice.a);
            return unit;
         }
         case 20: {
            List list = (List) value;
            // This is the only branch that checks state for null; without a holder the list is
            // dropped.
            if (state != null) {
               state.setValue(list);
            }
            return unit;
         }
         case 21: {
            // State holds a Function1 here, and the coordinates are passed to it rather than
            // stored. A null or non-function value in state throws.
            k1.b_2 coordinates = (k1.b_2) value;
            ((Function1) state.getValue()).invoke(coordinates);
            return unit;
         }
         case 22: {
            k1.c_2 bounds = (k1.c_2) value;
            Ne.k.e(bounds, "bounds");
            We.k defaults = SettingsViewStates.defaults;
            state.setValue(bounds);
            return unit;
         }
         case 23: {
            // Lower 32 bits of the packed size, converted from pixels to dp.
            float size = (int) (((b2.l) value).a & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density;
            // For example, low bits of 300 pixels at density 2.0 give 150.0. The (int) cast reads
            // those 32 bits as signed, so a set bit 31 gives a negative size.
            state.setValue(new b2.f_2(size));
            return unit;
         }
         case 24: {
            k1.b_2 coordinates = (k1.b_2) value;
            // The coordinates are not stored. If state holds a value, its callback d runs, and a
            // null state does nothing.
            savedpaymentmethods.S0_2 current = (savedpaymentmethods.S0_2) state.getValue();
            if (current != null) {
               current.d.a();
            }
            return unit;
         }
         case 25:
            // Only exactly zero, which includes -0.0F, sets TRUE. Any other value leaves state
            // untouched, and this branch never writes false.
            if (((Float) value).floatValue() == 0.0F) {
               state.setValue(Boolean.TRUE);
            }
            return unit;
         case 26:
            // Case 26 and the default branch both store the argument cast to C1.C_2. The default
            // branch takes every kind from 27 up and any negative kind.
            state.setValue((C1.C_2) value);
            return unit;
         default:
            state.setValue((C1.C_2) value);
            return unit;
      }
   }
}

// Stand-in for a minified class of outlined helpers that shrinking merged into this package: r sets a
// layout node's composite key hash and reconciles the node (Compose's Updater.set and reconcile on
// the composer), o closes the group of a `when` with no matching branch and gives the exception it
// throws, u sets a MutableStateFlow's value, n reads one item of a Parcel list through its Creator.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class r8_2 {
   private r8_2() {
   }

   /** Updater.set(compositeKeyHash, setter) on the first composer, then reconcile(block) on the second. */
   public static void r(int compositeKeyHash, Object composer, Object setter, Object nodeComposer, Object block) {
      Q0.r_2.J((Function2) setter, (Composer) composer, Integer.valueOf(compositeKeyHash));
      Q0.r_2.F((Composer) nodeComposer, (Function1) block);
   }

   /** Ends the replace group a `when` opened with key and gives NoWhenBranchMatchedException to throw. */
   public static NoWhenBranchMatchedException o(int key, Object composer, boolean isNode) {
      Composer c = (Composer) composer;
      c.startReplaceGroup(key);
      if (isNode) {
         c.endNode();
      } else {
         c.endReplaceGroup();
      }
      return new NoWhenBranchMatchedException();
   }

   /** MutableStateFlow's state update: sets the value when expected is null, else compare-and-set. */
   @SuppressWarnings("unchecked")
   public static void u(boolean value, Object flow, Object expected) {
      MutableStateFlow<Object> stateFlow = (MutableStateFlow<Object>) flow;
      if (expected == null) {
         stateFlow.setValue(Boolean.valueOf(value));
      } else {
         stateFlow.compareAndSet(expected, Boolean.valueOf(value));
      }
   }

   /** Reads the next item of a Parcel list with the creator and gives the next index. */
   @SuppressWarnings("unchecked")
   public static int n(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
      list.add(creator.createFromParcel(parcel));
      return index + step;
   }
}

// Stand-in for the outlined Compose node-update helper of r8_2 under a renamed name: sets a layout
// node's composite key hash and reconciles the node (Compose's Updater.set and reconcile).
package com.google.android.gms.internal.ads;

public final class Updater {
   private Updater() {
   }

   public static void setCompositeKeyHashAndBlock(int compositeKeyHash, Object composer, Object setter, Object nodeComposer, Object block) {
      r8_2.r(compositeKeyHash, composer, setter, nodeComposer, block);
   }
}

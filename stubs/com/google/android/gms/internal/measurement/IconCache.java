// Stand-in for the backing field of a material-icons-extended icon (Rounded.RecordVoiceOver) that
// shrinking put in this package: the icon, built by its first caller and kept here.
package com.google.android.gms.internal.measurement;

public final class IconCache {
   public static vector.VectorIcon recordVoiceOver;

   private IconCache() {
   }
}

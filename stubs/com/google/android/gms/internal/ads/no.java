// Stand-in for Google Mobile Ads' mediation load listener under its minified name: a mediation
// adapter hears through it that its ad loaded (k4, with the ad and the adapter's extra string) or
// failed to load (l4, with the error that o4 makes of a LoadAdError). Mediation adapters implement it.
package com.google.android.gms.internal.ads;

public abstract class no {
   /** The ad loaded. */
   public abstract void k4(ye_2 ad, String extra);

   /** The ad failed to load. */
   public abstract void l4(u7.l error);

   /** The error a mediation listener is told of, made from a LoadAdError. */
   public static u7.l o4(S6.k error) {
      return new u7.l(error.b, (String) error.c, (String) error.d);
   }
}

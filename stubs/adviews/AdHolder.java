// Stand-in for Google Mobile Ads' MediaView, renamed: the delegate its media content goes to.
package adviews;

import com.google.android.gms.internal.ads.Fa_2;

public class AdHolder {
    public Fa_2 mediaDelegate;
}

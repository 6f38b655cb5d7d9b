// Stand-in for a Google Mobile Ads wrapper that passes error reports to its listener, renamed.
package adwrappers;

import com.google.android.gms.internal.ads.xg;

public class AdWrapper {
    public xg listener;
}

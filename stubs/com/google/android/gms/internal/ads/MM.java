// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's decoder counters (merged under the minified name com.google.android.gms.internal.ads.MM); nothing read here.
package com.google.android.gms.internal.ads;

public class MM {
}

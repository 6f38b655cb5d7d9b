// Shape-only stand-in for a class of the ads SDK (minified as KN; the SDK is not served), named by
// app.work.Logger2's constructors.
package com.google.android.gms.internal.ads;

public class KN {
}

// Shape-only stand-in for a class of the ads SDK (minified as o6_2; the SDK is not served), named by
// app.work.Logger2's constructors.
package com.google.android.gms.internal.ads;

public class o6_2 {
}

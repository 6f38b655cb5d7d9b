// Stand-in for Google Mobile Ads' internal error reporter under its minified name: k reports a message,
// its level, a stack trace and whether it was fatal.
package com.google.android.gms.internal.ads;

public interface Qg {
    void k(String message, int level, String stackTrace, boolean fatal);
}

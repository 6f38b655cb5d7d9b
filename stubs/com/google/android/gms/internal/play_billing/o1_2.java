// Stand-in for a Play Billing library internal value (minified as o1_2) whose b() a mapping
// function hands on. The billing library is not served.
package com.google.android.gms.internal.play_billing;

public interface o1_2 {
    Object b();
}

// Shape-only stand-in for one state of the payment SDK's confirmation (minified as xc.C_2; see xc.D_2).
package xc;

public final class C_2 extends D_2 {
}

// Shape-only stand-in for one state of the payment SDK's confirmation (minified as xc.A_2; see xc.D_2).
package xc;

public final class A_2 extends D_2 {
}

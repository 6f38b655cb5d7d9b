// Stand-in for a bounds provider of Compose UI's bring-into-view requests (minified as E1.I_2): a() gives
// the bounds to bring into view as a k1.c_2, or null.
package E1;

public interface I_2 extends Me.a_2 {
}

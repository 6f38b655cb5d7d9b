// Shape-only stand-in for a payment SDK value (minified as app.evdaLin.N0_2) that the tap-to-add
// component makes fresh, three at a time, for an app.evdaLin.g_2.
package app.evdaLin;

public class N0_2 {
}

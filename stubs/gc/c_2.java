// Stand-in for the payment SDK's card scan state (minified as gc.c_2).
package gc;

public final class c_2 {
}

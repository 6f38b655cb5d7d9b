// Shape-only stand-in for the payment SDK's Google Pay selection (minified as ld.g_2).
package ld;

public class g_2 extends s_2 {
}

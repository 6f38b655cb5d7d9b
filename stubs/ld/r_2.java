// Shape-only stand-in for the payment SDK's Shop Pay selection (minified as ld.r_2).
package ld;

public class r_2 extends s_2 {
}

// Stand-in for the payment SDK's mandate button style (minified as qd.b_2).
package qd;

public enum b_2 {
    Primary,
    Secondary
}

// Shape-only stand-in for the payment SDK's primary button style (minified as dd.s0_2): DEFAULT.
package dd;

public enum s0_2 {
    DEFAULT
}

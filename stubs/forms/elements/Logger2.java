// Stand-in for a class of outlined library helpers merged as forms.elements.Logger2: isFinite and
// getSignificand are Guava's DoubleUtils (the callers' DoubleMath), on the JDK's Double and Math;
// its other members (icons, logging, composables) are not written here.
package forms.elements;

public final class Logger2 {
    private Logger2() {
    }

    /** DoubleUtils.isFinite */
    public static boolean isFinite(double d) {
        return Double.isFinite(d);
    }

    /** DoubleUtils.getSignificand: the significand bits with the implicit leading bit of a normal value */
    public static long getSignificand(double d) {
        if (!Double.isFinite(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        long bits = Double.doubleToRawLongBits(d) & 0x000fffffffffffffL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x0010000000000000L;
    }
}

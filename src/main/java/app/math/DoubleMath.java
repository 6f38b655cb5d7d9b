/*
 * Static double helpers built on a value's binary exponent and significand: a whole-number test, a
 * power-of-two test, and a base-2 logarithm whose rounding is fixed to CEILING. The logarithm
 * reuses the power-of-two test to decide whether to round up.
 */
package app.math;

import app.payments.util.SharedHelpers;
import com.google.android.gms.internal.measurement.A1;
import forms.elements.Logger2;
import java.math.RoundingMode;

public abstract class DoubleMath {

    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double d) {
        // Zero needs its own case because Math.getExponent(0.0) is -1023. Otherwise, 52 minus the
        // significand's trailing zeros counts the bits in use below the binary point, and the
        // value is whole when that count is at most the exponent.
        return Logger2.isFinite(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(Logger2.getSignificand(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && Logger2.isFinite(d)) {
            long significand = Logger2.getSignificand(d);
            // x & (x - 1) clears the lowest set bit, so the result is zero only when the
            // significand has a single set bit.
            return (significand & (significand - 1)) == 0;
        }
        return false;
    }

    // Base-2 logarithm of d, rounded up.
    public static int log2(double d) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        boolean z = true;
        SharedHelpers.checkArgumentWithMessage("x must be positive and finite", d > 0.0d && Logger2.isFinite(d));
        int exponent = Math.getExponent(d);
        // Math.getExponent returns -1023 for subnormal values, so they take the rescaling branch
        // below.
        if (Math.getExponent(d) >= -1022) {
            switch (roundingMode) {
                case UNNECESSARY:
                    A1.Z(isPowerOfTwo(d));
                    return exponent;
                case FLOOR:
                    return exponent;
                case DOWN:
                    if (exponent < 0 && !isPowerOfTwo(d)) {
                        exponent++;
                    }
                    return exponent;
                case UP:
                    if (exponent >= 0 && !isPowerOfTwo(d)) {
                        exponent++;
                    }
                    return exponent;
                case CEILING:
                    // Worked example: d = 5.0 has exponent 2 and is not a power of two, so 3 is
                    // returned. d = 8.0 is a power of two and keeps exponent 3.
                    if (isPowerOfTwo(d)) {
                        z = false;
                    }
                    if (z) {
                        exponent++;
                    }
                    return exponent;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    // Significand in [1, 2); its square above 2 means it lies above sqrt(2).
                    double longBitsToDouble = Double.longBitsToDouble(Double.doubleToRawLongBits(d) & 4503599627370495L | 4607182418800017408L);
                    if (longBitsToDouble * longBitsToDouble > 2.0d + ((double) 0)) {
                        exponent++;
                    }
                    return exponent;
                default:
                    throw new AssertionError();
            }
        } else {
            // Subnormal input: scale by 2^52 and correct the result.
            return log2(d * 4.503599627370496E15d) - 52;
        }
    }
}

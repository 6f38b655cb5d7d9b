// Stand-in for zxing's GenericGFPoly (package-private in the served zxing core), renamed: a polynomial
// over a GaloisField, coefficients highest degree first.
package reedsolomon;

public final class GaloisPoly {
    private final GaloisField field;
    private final int[] coefficients;

    public GaloisPoly(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    public int getDegree() {
        return this.coefficients.length - 1;
    }

    public boolean isZero() {
        return this.coefficients[0] == 0;
    }

    public int getCoefficient(int degree) {
        return this.coefficients[this.coefficients.length - 1 - degree];
    }

    public int evaluateAt(int a) {
        if (a == 0) {
            return getCoefficient(0);
        }
        if (a == 1) {
            int result = 0;
            for (int coefficient : this.coefficients) {
                result ^= coefficient;
            }
            return result;
        }
        int result = this.coefficients[0];
        for (int i = 1; i < this.coefficients.length; i++) {
            result = this.field.multiply(a, result) ^ this.coefficients[i];
        }
        return result;
    }

    /**
     * Unlike zxing's GenericGFPoly, which throws IllegalArgumentException when the two polynomials
     * lie over different fields, this stub never compares fields and XORs the coefficients anyway.
     */
    public GaloisPoly addOrSubtract(GaloisPoly other) {
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = this.coefficients;
        int[] larger = other.coefficients;
        if (smaller.length > larger.length) {
            int[] temp = smaller;
            smaller = larger;
            larger = temp;
        }
        int[] sum = new int[larger.length];
        int lengthDiff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, lengthDiff);
        for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
        }
        return new GaloisPoly(this.field, sum);
    }

    /**
     * Here too the fields are never compared, where zxing throws IllegalArgumentException for
     * polynomials over different fields.
     */
    public GaloisPoly multiplyPoly(GaloisPoly other) {
        if (isZero() || other.isZero()) {
            return this.field.zero;
        }
        int[] a = this.coefficients;
        int[] b = other.coefficients;
        int[] product = new int[a.length + b.length - 1];
        for (int i = 0; i < a.length; i++) {
            for (int j = 0; j < b.length; j++) {
                product[i + j] ^= this.field.multiply(a[i], b[j]);
            }
        }
        return new GaloisPoly(this.field, product);
    }

    public GaloisPoly multiplyScalar(int scalar) {
        if (scalar == 0) {
            return this.field.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int[] product = new int[this.coefficients.length];
        for (int i = 0; i < product.length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], scalar);
        }
        return new GaloisPoly(this.field, product);
    }

    public GaloisPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.field.zero;
        }
        int[] product = new int[this.coefficients.length + degree];
        for (int i = 0; i < this.coefficients.length; i++) {
            product[i] = this.field.multiply(this.coefficients[i], coefficient);
        }
        return new GaloisPoly(this.field, product);
    }

    /**
     * Gives the bare coefficient array, highest degree first (such as "[1, 0, 3]"), unlike zxing,
     * which writes the polynomial out as terms in x.
     */
    @Override
    public String toString() {
        return java.util.Arrays.toString(this.coefficients);
    }
}

// Stand-in for the payment SDK's saved payment method action (minified as jd.a_2; the SDK is not
// served): what the user did on a saved payment method (its name).
package jd;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

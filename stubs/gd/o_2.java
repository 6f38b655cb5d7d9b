// Stand-in for the payment SDK's autofill analytics event (minified as gd.o_2): the field X that was autofilled.
package gd;

public final class o_2 {
    public final String X;

    public o_2(String field) {
        this.X = field;
    }
}

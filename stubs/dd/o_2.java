// Stand-in for the payment SDK's form field identifier (minified as dd.o_2): its name.
package dd;

public final class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}

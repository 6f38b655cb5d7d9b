// Stand-in for kotlin.Unit (minified as ye.A_2): the one value a = kotlin.Unit.INSTANCE's counterpart.
package ye;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

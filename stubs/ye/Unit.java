// Stand-in for kotlin.Unit under its readable name in package ye; a is the minified INSTANCE.
package ye;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

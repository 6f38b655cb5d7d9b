// Stand-in for kotlin.Unit under the name core.Unit, for the callers that read it as instance.
package core;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

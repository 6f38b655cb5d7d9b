// Stand-in for kotlin.Unit under the name core.VoidResult: INSTANCE is the library's Unit.
package core;

public final class VoidResult {
    private VoidResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

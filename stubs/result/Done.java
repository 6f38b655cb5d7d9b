// Stand-in for kotlin.Unit under the name result.Done: VALUE is kotlin.Unit.INSTANCE.
package result;

public final class Done {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}

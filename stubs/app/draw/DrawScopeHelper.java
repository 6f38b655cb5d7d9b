// Stand-in for the lookup TaskLambda kind 0 finds a request's part by (renamed app.draw.DrawScopeHelper).
// How the part is found is not shown by its caller, so it is not written; calling it says so.
package app.draw;

public final class DrawScopeHelper {
    private DrawScopeHelper() {
    }

    public static Object find(Object request, Object key) {
        throw new IllegalStateException("DrawScopeHelper.find is not written");
    }
}

// Stands in for Compose foundation-layout's BoxScopeInstance under the readable name
// layout.BoxScopeInstance: n0.s_2 (handing on to the real BoxScopeInstance) under another name.
package layout;

public final class BoxScopeInstance extends n0.s_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}

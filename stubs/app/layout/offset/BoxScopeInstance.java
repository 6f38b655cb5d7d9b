// Stands in for Compose foundation-layout's BoxScopeInstance under the readable name
// app.layout.offset.BoxScopeInstance: n0.s_2 (handing on to the real BoxScopeInstance) under another name.
package app.layout.offset;

public final class BoxScopeInstance extends n0.s_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}

// Stands in for the Compose runtime's RecomposeScopeImpl (minified); app.signin.RecomposeScope holds the
// members (the restart block is its field d).
package Q0;

public final class v0_2 extends recompose.RestartScope {
    public v0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    /** release(): the real scope it wraps is released by the real runtime, which owns it. */
    public void d() {
    }
}

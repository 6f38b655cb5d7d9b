// Stand-in for Compose material3's Scaffold placement block (minified as G0.I1_2): places the body, top
// bar, snackbar, bottom bar and FAB placeables that the merged ScaffoldLayout measured. Only the unbuilt
// kind 1 of app.canvas.ComposableLambda builds it; the served Scaffold (G0.P1_2) does the real layout.
package G0;

import java.util.List;

public final class I1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public I1_2(List body, List topBar, List snackbar, List bottomBar, List fab, int topBarHeight, int layoutHeight,
            int snackbarOffset, Integer bottomBarHeight, A4.Q_2 fabPlacement, Integer fabOffset) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}

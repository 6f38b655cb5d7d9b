// Stands in for Compose material's ModalBottomSheetState (androidx.compose.material.ModalBottomSheetState)
// under its minified name: it keeps what it is made with (initial value, density, confirmValueChange,
// animation spec, isSkipHalfExpanded), as the saver's initial lambda (app.canvas.DeferredActionHolder
// kind 0) makes one; the app's sheets are material3's, served (N0.L1_2).
package G0;

public final class u1_2 {
    public final v1_2 initialValue;
    public final b2.c_2 density;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public final g0.m_2 animationSpec;
    public final boolean isSkipHalfExpanded;

    public u1_2(v1_2 initialValue, b2.c_2 density, kotlin.jvm.functions.Function1 confirmValueChange, g0.m_2 animationSpec,
            boolean isSkipHalfExpanded) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.animationSpec = animationSpec;
        this.isSkipHalfExpanded = isSkipHalfExpanded;
    }
}

// Stands in for Compose material's ModalBottomSheetState (androidx.compose.material.ModalBottomSheetState)
// under its minified name: it keeps what it is made with (initial value, density, confirmValueChange,
// animation spec, isSkipHalfExpanded) and its current value (b.d), as the saver's initial lambda (app.canvas.DeferredActionHolder
// kind 0) makes one; the app's sheets are material3's, served (N0.L1_2).
package G0;

public final class u1_2 {
    public final v1_2 initialValue;
    public final b2.c_2 density;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public final g0.m_2 animationSpec;
    public final boolean isSkipHalfExpanded;
    /** its anchored draggable state, whose d holds the current value (the saver reads it) */
    public final F0_2.Anchored b;

    public u1_2(v1_2 initialValue, b2.c_2 density, kotlin.jvm.functions.Function1 confirmValueChange, g0.m_2 animationSpec,
            boolean isSkipHalfExpanded) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.animationSpec = animationSpec;
        this.isSkipHalfExpanded = isSkipHalfExpanded;
        this.b = new F0_2.Anchored(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}

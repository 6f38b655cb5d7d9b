// Stand-in for Compose material3's MutableWindowInsets-like padding holder of the Scaffold (minified as
// G0.O1_2): a holds the content padding the layout writes. Only the unbuilt kind 1 of
// app.canvas.ComposableLambda names it.
package G0;

public final class O1_2 {
    public final androidx.compose.runtime.MutableState a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

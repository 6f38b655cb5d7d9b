// Stand-in for Coil Compose's AsyncImagePainter (minified as g5.k): E0 is the state of its current
// image request (p5.h_2).
package g5;

public final class k {
    public final androidx.compose.runtime.MutableState<p5.h_2> E0;

    public k(p5.h_2 request) {
        this.E0 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(request, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stands in for Compose UI geometry's Size getters under the name compose.ui.geometry.PackedSize: the
// width and height of a size packed into one long (as androidx.compose.ui.geometry.Size packs it).
package compose.ui.geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static float packedWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float packedHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

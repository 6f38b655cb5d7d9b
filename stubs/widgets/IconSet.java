// Stand-in for material-icons' Icons.Filled.Check (served, material-icons-core) under the readable
// name widgets.IconSet, given as the code's vector.VectorImage.
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import vector.VectorImage;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Check */
    public static VectorImage check() {
        return new VectorImage(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}

// Stands in for a material-icons holder under the readable name icons.ArrowIcons: forwardIcon is
// Icons.AutoMirrored.Rounded.ArrowForward.
package icons;

import androidx.compose.material.icons.Icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static vector.LabelStyle forwardIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}

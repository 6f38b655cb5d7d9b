// Stand-in for material-icons' Icons.Rounded.Favorite under the renamed name symbols.HeartIcons (the
// callers' heart glyph).
package symbols;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteKt;

public final class HeartIcons {
    private HeartIcons() {
    }

    public static vector.LabelStyle favorite() {
        return new vector.LabelStyle(FavoriteKt.getFavorite(Icons.Rounded.INSTANCE));
    }
}

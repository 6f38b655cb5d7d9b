// Stand-in for a material-icons holder that shrinking merged into this package (renamed HeartIcons):
// refill is Icons.Rounded.Favorite (a full heart, the heart refill's glyph).
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;

public final class HeartIcons {
    private HeartIcons() {
    }

    public static vector.LabelStyle refill() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(Icons.Rounded.INSTANCE));
    }
}

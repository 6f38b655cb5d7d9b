// Stand-in for a material-icons holder that shrinking merged into this package (renamed SendIcons): send
// is Icons.Rounded.Send.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.Icons;

public final class SendIcons {
    private SendIcons() {
    }

    public static vector.LabelStyle send() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.SendKt.getSend(Icons.Rounded.INSTANCE));
    }
}

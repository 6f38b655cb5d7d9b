package app.labels;

import vector.LabelStyle;

/** The practice screen's title icon: the core icon set's Create (a pencil). */
public final class Builder {
    private Builder() {
    }

    public static LabelStyle build() {
        return new LabelStyle(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

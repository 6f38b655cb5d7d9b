// Stands in for Compose ui-text's DefaultFontFamily (renamed): the platform's default family.
package fonts;

import androidx.compose.ui.text.font.FontFamily;

public final class BuiltInFamily extends T1.f_2 {
    public BuiltInFamily() {
        super(FontFamily.Companion.getDefault());
    }
}

// Stands in for Compose ui-text's FontListFontFamily (renamed): a family made of a list of fonts.
package fonts;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public final class FontList extends app.state.StagingEnvironment {
    public final List fonts;

    public FontList(FontFamily family, List fonts) {
        super(family);
        this.fonts = fonts;
    }
}

// Stands in for Compose ui-text's PlatformTypefaces (renamed): the platform's typefaces for a
// default or generic family at a weight and style.
package fonts;

import android.graphics.Typeface;

public interface TypefaceFactory {
    Typeface createDefault(T1.t_2 weight, int style);

    Typeface createFromResource(T1.v_2 family, T1.t_2 weight, int style);
}

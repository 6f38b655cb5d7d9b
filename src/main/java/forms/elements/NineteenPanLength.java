/*
 * Visual transformation that shows a digit string in groups of four separated by spaces, with
 * equality and hashing that treat every instance as the same.
 */
package forms.elements;

import app.core.TextFieldValueHolder;
import app.core.VisualTransformation;
import Ne.Intrinsics;
import text.TextValue;

public final class NineteenPanLength implements VisualTransformation {

    @Override
    public final TextFieldValueHolder filter(TextValue textValue) {
        Intrinsics.checkNotNullParameter(textValue, "text");
        String str = textValue.value;
        String str2 = "";
        for (int i = 0; i < str.length(); i++) {
            str2 = str2 + str.charAt(i);
            // A space follows indices 3, 7, 11 and 15; for example, "12345678" becomes "1234 5678
            // ", with a trailing space after the full group.
            if (i % 4 == 3 && i < 19) {
                str2 = str2 + ' ';
            }
        }
        return new TextFieldValueHolder(new TextValue(str2), new GameOwner(4));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NineteenPanLength)) {
            return false;
        }
        ((NineteenPanLength) obj).getClass();
        return true;
    }

    /**
     * Constant, matching equals, under which any two instances are equal.
     */
    @Override
    public int hashCode() {
        return Character.hashCode(' ');
    }

    @Override
    public String toString() {
        return "NineteenPanLength(separator= )";
    }
}

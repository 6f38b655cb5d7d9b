// Stands in for the payment SDK's text helpers (renamed texts.Texts): a text, or the empty one.
package texts;

import java.util.Collections;

public final class Texts {
    private Texts() {
    }

    public static text.DisplayText orEmptyText(String value) {
        return new text.LiteralText(value != null ? value : "", Collections.emptyList());
    }
}

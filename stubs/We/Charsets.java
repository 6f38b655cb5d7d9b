// Stand-in for kotlin.text.Charsets under its name in package We: a is Charsets.UTF_8.
package We;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}

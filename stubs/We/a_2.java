// Stand-in for kotlin.text.Charsets (minified as We.a_2): a is Charsets.UTF_8.
package We;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}

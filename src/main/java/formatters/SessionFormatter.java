package formatters;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Renders one query parameter pair as "name=value" for joinToString, both sides URL-encoded as
 * UTF-8, e.g. ("mode", "a b") gives "mode=a+b".
 */
public final class SessionFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public SessionFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        Pair pair = (Pair) item;
        try {
            String name = StandardCharsets.UTF_8.name();
            return URLEncoder.encode(String.valueOf(pair.getFirst()), name) + "=" + URLEncoder.encode(String.valueOf(pair.getSecond()), name);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

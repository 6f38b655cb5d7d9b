// Stand-in for zxing's RSS expanded FieldParser (minified as ha.k): a is parseFieldsInGeneralPurpose,
// which the served zxing core keeps package-private, so it is reached by reflection.
package ha;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class k {
    private static final Method PARSE;

    static {
        try {
            PARSE = Class.forName("com.google.zxing.oned.rss.expanded.decoders.FieldParser")
                    .getDeclaredMethod("parseFieldsInGeneralPurpose", String.class);
            PARSE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k() {
    }

    /** parseFieldsInGeneralPurpose; the library's NotFoundException is thrown on as it is. */
    public static String a(String rawInformation) {
        try {
            return (String) PARSE.invoke(null, rawInformation);
        } catch (InvocationTargetException e) {
            throw k.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

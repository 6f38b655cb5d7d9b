// Stand-in for kotlin.internal.jdk7's ReflectSdkVersion (minified as He.a_2): a is Android's
// Build.VERSION.SDK_INT read by reflection, null where there is no Android.
package He;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}

// Stands in for the Compose runtime's AtomicInt (androidx.compose.runtime.internal.AtomicInt, minified),
// which is the JDK's AtomicInteger.
package Y0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}

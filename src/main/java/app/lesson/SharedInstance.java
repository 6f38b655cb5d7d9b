/*
 * A stateless instance, created eagerly at class load and exposed through INSTANCE.
 */
package app.lesson;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}

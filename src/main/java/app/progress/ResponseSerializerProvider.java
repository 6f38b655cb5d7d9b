/*
 * Unwraps ProgressActivityType.cachedSerializer through ye.h_2.getValue() and returns it cast to
 * kf.a_2.
 */
package app.progress;

public final class ResponseSerializerProvider
 {
    public final kf.a_2 serializer() {
        return (kf.a_2) ((ye.h_2) ProgressActivityType.cachedSerializer).getValue();
    }
}

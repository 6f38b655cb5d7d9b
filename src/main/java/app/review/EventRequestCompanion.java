/*
 * Gives callers the single shared EventRequestSerializer instance.
 */
package app.review;

public final class EventRequestCompanion {
    public final kf.a_2 serializer() {
        return EventRequestSerializer.INSTANCE;
    }
}

/*
 * Hands out the single UserProgressSerializer.INSTANCE from serializer().
 */
package app.data.model;

public final class UserProgressSerializerProvider {
    public final kf.a_2 serializer() {
        return UserProgressSerializer.INSTANCE;
    }
}

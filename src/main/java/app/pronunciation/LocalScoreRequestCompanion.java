/*
 * Supplies the serializer singleton used by LocalScoreRequest.serializer().
 */
package app.pronunciation;

public final class LocalScoreRequestCompanion {
    public final kf.a_2 serializer() {
        return LocalScoreRequestSerializer.INSTANCE;
    }
}

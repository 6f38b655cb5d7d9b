/*
 * Hands out the single CourseStepSerializer.INSTANCE from serializer().
 */
package app.data.model;

public final class CourseStepSerializerProvider {
    public final kf.a_2 serializer() {
        return CourseStepSerializer.INSTANCE;
    }
}

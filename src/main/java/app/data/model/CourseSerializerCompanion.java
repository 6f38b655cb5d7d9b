/*
 * Returns the shared CourseSerializer.INSTANCE instead of creating a new serializer.
 */
package app.data.model;

public final class CourseSerializerCompanion {
    public final kf.a_2 serializer() {
        return CourseSerializer.INSTANCE;
    }
}

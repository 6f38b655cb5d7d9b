/*
 * Returns the shared CourseContentBundleSerializer instance from serializer().
 */
package app.data.model;

public final class CourseContentBundleCompanion
{

    public final kf.a_2 serializer()
    {
        return CourseContentBundleSerializer.INSTANCE;
    }
}

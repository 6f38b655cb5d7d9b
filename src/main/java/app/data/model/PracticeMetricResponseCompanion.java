/*
 * Returns the shared PracticeMetricResponseSerializer instance from serializer().
 */
package app.data.model;

public final class PracticeMetricResponseCompanion
{

    public final kf.a_2 serializer()
    {
        return PracticeMetricResponseSerializer.INSTANCE;
    }
}

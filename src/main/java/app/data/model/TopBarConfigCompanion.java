/*
 * Returns the shared TopBarConfigSerializer instance from serializer().
 */
package app.data.model;

public final class TopBarConfigCompanion
{

    public final kf.a_2 serializer()
    {
        return TopBarConfigSerializer.INSTANCE;
    }
}

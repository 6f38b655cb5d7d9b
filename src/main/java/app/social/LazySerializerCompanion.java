/*
 * Singleton whose serializer() returns the value of a holder made once at class load by
 * FontProviderBase.createLazyByMode, with PUBLICATION mode and SerializerFactory(2).
 */
package app.social;

import app.common.FontProviderBase;

@kf.f_2
public final class LazySerializerCompanion {
    public static final LazySerializerCompanion INSTANCE;
    public static final Object lazySerializer;

    static {
        INSTANCE = new LazySerializerCompanion();
        lazySerializer = FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerFactory(2));
    }

    public final kf.a_2 serializer() {
        return (kf.a_2)((ye.h_2)lazySerializer).getValue();
    }
}

/*
 * Each call to a creates a new CollectionSession. Its value is a fresh DoubleCheck-memoized
 * provider over Cc.c_2, built from the component's lazyConfig with selector 8.
 */
package app.evdaLin;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CollectionSessionFactory implements Xb.b_2 {
    public final EvdaLinComponent component;

    public CollectionSessionFactory(EvdaLinComponent component) {
        this.component = component;
    }

    @Override
    public final Xb.c_2 a() {
        CollectionSession session = new CollectionSession();
        Provider lazy = component.lazyConfig;
        session.value = DoubleCheck.provider(new Cc.c_2(lazy, 8));
        return session;
    }
}

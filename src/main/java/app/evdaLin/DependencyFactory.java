/*
 * Dagger provider that builds a new factory on every get, chosen by kind. Kind 0 yields a
 * CollectionRequestFactory and any other kind a CollectionSessionFactory, both bound to the
 * component's root.
 */
package app.evdaLin;

import dagger.internal.Provider;

public final class DependencyFactory implements Provider {
    public final int kind;
    public final EvdaLinComponent component;

    public DependencyFactory(EvdaLinComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new CollectionRequestFactory(component.root);
            default:
                return new CollectionSessionFactory(component.root);
        }
    }
}

// Stands in for a generated factory of the payment SDK's Dagger graph that provides nothing (renamed
// receivers.NullFactory): an optional binding left unset.
package receivers;

import inject.FactoryProvider;

public final class NullFactory implements FactoryProvider {
    public static final NullFactory Instance = new NullFactory();

    @Override
    public Object get() {
        return null;
    }
}

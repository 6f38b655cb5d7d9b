// Stands in for a generated assisted-injection factory of the payment SDK's Dagger graph (renamed storage.StorageStateFactory): create gives the factory as an instance provider.
package storage;

public final class StorageStateFactory {
    private StorageStateFactory() {
    }

    public static we.e_2 create(Object factory) {
        return we.e_2.a(factory);
    }
}

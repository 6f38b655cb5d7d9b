// Stands in for a generated assisted-injection factory of the payment SDK's Dagger graph (renamed reader.ReaderLoaderFactory): create gives the factory as an instance provider.
package reader;

public final class ReaderLoaderFactory {
    private ReaderLoaderFactory() {
    }

    public static we.e_2 create(Object factory) {
        return we.e_2.a(factory);
    }
}

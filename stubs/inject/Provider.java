// Stand-in for Dagger's dagger.internal.Provider under a renamed name; it is the served
// dagger.internal.Provider.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T>, ProviderHolder<T> {
   T get();
}

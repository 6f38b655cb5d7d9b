// Stand-in for Dagger's dagger.internal.Factory (an unscoped provider) under a renamed name; it is
// the served dagger.internal.Factory.
package inject;

public interface FactoryProvider<T> extends Provider<T>, dagger.internal.Factory<T> {
}

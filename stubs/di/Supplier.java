// Stand-in for Dagger's dagger.internal.Factory under another renamed name (the factories of the
// payment sheet's component implement it); it is the served dagger.internal.Factory.
package di;

public interface Supplier<T> extends inject.FactoryProvider<T> {
}

// Stand-in for the javax.inject / jakarta.inject Provider a component hands out, under a renamed
// name; it is the served jakarta.inject.Provider.
package inject;

public interface ProviderHolder<T> extends jakarta.inject.Provider<T> {
   T get();
}

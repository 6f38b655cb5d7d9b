// Stand-in for Dagger's dagger.internal.Provider under its minified name: a component's
// providers implement get(); it is the served dagger.internal.Provider itself.
package we;

public interface h_2<T> extends dagger.internal.Provider<T> {
   T get();
}

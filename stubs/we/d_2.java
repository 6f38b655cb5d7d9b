// Stand-in for Dagger's dagger.internal.Factory (an unscoped provider) under its minified name;
// it is the served dagger.internal.Factory.
package we;

public interface d_2<T> extends h_2<T>, dagger.internal.Factory<T> {
}

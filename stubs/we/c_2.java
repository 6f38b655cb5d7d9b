// Stand-in for Dagger's dagger.internal.DoubleCheck under its minified name: b wraps a provider so
// that it is asked once and its value kept, handing on to the served DoubleCheck.
package we;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class c_2<T> implements h_2<T>, Lazy<T> {
   private final dagger.internal.Provider<T> provider;

   private c_2(dagger.internal.Provider<T> provider) {
      this.provider = provider;
   }

   public static <T> h_2<T> b(h_2<T> delegate) {
      if (delegate instanceof c_2) {
         return delegate;
      }
      return new c_2<>(DoubleCheck.provider(delegate));
   }

   @Override
   public T get() {
      return this.provider.get();
   }
}

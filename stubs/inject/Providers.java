// Stand-in for Dagger's dagger.internal.DoubleCheck under a renamed name: provider wraps a provider
// so that it is asked once and its value kept, handing on to the served DoubleCheck.
package inject;

import dagger.internal.DoubleCheck;

public final class Providers {
   private Providers() {
   }

   public static <T> Provider<T> provider(dagger.internal.Provider<T> delegate) {
      if (delegate instanceof Scoped) {
         return (Provider<T>) delegate;
      }
      return new Scoped<>(DoubleCheck.provider(delegate));
   }

   private static final class Scoped<T> implements Provider<T>, dagger.Lazy<T> {
      private final dagger.internal.Provider<T> provider;

      Scoped(dagger.internal.Provider<T> provider) {
         this.provider = provider;
      }

      @Override
      public T get() {
         return this.provider.get();
      }
   }
}

// Stand-in for Dagger's dagger.internal.DelegateFactory under its minified name: a provider made
// before its target, which a is given later; hands on to the served DelegateFactory.
package we;

import dagger.internal.DelegateFactory;

public final class b_2<T> implements d_2<T> {
   private final DelegateFactory<T> factory = new DelegateFactory<>();

   public static <T> void a(b_2<T> delegateFactory, h_2<T> delegate) {
      DelegateFactory.setDelegate(delegateFactory.factory, delegate);
   }

   @Override
   public T get() {
      return this.factory.get();
   }
}

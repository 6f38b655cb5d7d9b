// Stand-in for Dagger's dagger.internal.InstanceFactory under its minified name: a provider of one
// bound instance, handing on to the served InstanceFactory; it is the same as di.ValueHolder (its base).
package we;

import dagger.Lazy;
import dagger.internal.InstanceFactory;

public final class e_2<T> extends di.ValueHolder<T> implements d_2<T>, Lazy<T> {
   private final dagger.internal.Factory<T> factory;

   private e_2(dagger.internal.Factory<T> factory) {
      super(factory.get());
      this.factory = factory;
   }

   public static <T> e_2<T> a(T instance) {
      return new e_2<>(InstanceFactory.create(instance));
   }

   @Override
   public T get() {
      return this.factory.get();
   }
}

// Stand-in for Dagger's dagger.internal.InstanceFactory under a renamed name: a provider of one
// bound instance (value), handing on to the served InstanceFactory.
package di;

import dagger.Lazy;
import dagger.internal.InstanceFactory;

public class ValueHolder<T> implements Supplier<T>, Lazy<T> {
   public final T value;
   private final dagger.internal.Factory<T> factory;

   protected ValueHolder(T value) {
      this.factory = InstanceFactory.create(value);
      this.value = value;
   }

   @Override
   public T get() {
      return this.factory.get();
   }
}

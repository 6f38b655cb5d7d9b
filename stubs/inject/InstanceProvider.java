// Stand-in for Dagger's dagger.internal.InstanceFactory under a renamed name (of is its create;
// the same provider as di.ValueHolder), handing on to the served InstanceFactory.
package inject;

import di.ValueHolder;

public final class InstanceProvider<T> extends ValueHolder<T> {
   private InstanceProvider(T value) {
      super(value);
   }

   public static <T> InstanceProvider<T> of(T instance) {
      return new InstanceProvider<>(instance);
   }
}

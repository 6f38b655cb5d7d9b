// Stand-in for Dagger's dagger.internal.DelegateFactory under a renamed name: a provider made
// before its target, which setDelegate gives it later; hands on to the served DelegateFactory.
package inject;

public final class DelegateFactory<T> implements FactoryProvider<T> {
   private final dagger.internal.DelegateFactory<T> factory = new dagger.internal.DelegateFactory<>();

   public static <T> void setDelegate(DelegateFactory<T> delegateFactory, dagger.internal.Provider<T> delegate) {
      dagger.internal.DelegateFactory.setDelegate(delegateFactory.factory, delegate);
   }

   @Override
   public T get() {
      return this.factory.get();
   }
}

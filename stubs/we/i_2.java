// Stand-in for Dagger's dagger.internal.SetFactory under its minified name: a set multibinding made
// of single providers and providers of collections, handing on to the served SetFactory.
package we;

import dagger.internal.SetFactory;
import java.util.List;
import java.util.Set;

public final class i_2<T> implements d_2<Set<T>> {
   // The static field the inlined SetFactory.builder reads so that the class is initialised
   // before the lists are made; it carries no value of its own.
   public static int Z;

   private final SetFactory<T> factory;

   public i_2(List individualProviders, List collectionProviders) {
      SetFactory.Builder<T> builder = SetFactory.builder(individualProviders.size(), collectionProviders.size());
      for (Object provider : individualProviders) {
         builder.addProvider((dagger.internal.Provider<? extends T>) provider);
      }
      for (Object provider : collectionProviders) {
         builder.addCollectionProvider((dagger.internal.Provider<? extends java.util.Collection<? extends T>>) provider);
      }
      this.factory = builder.build();
   }

   @Override
   public Set<T> get() {
      return this.factory.get();
   }
}

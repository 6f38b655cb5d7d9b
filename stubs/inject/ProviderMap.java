// Stand-in for Dagger's dagger.internal.MapProviderFactory under a renamed name: a map multibinding
// of keys to providers, handing on to the served MapProviderFactory.
package inject;

import dagger.internal.MapProviderFactory;
import java.util.Map;

public final class ProviderMap<K, V> implements FactoryProvider<Map<K, dagger.internal.Provider<V>>>, dagger.Lazy<Map<K, dagger.internal.Provider<V>>> {
   // The static field the inlined MapProviderFactory.builder reads so that the class is
   // initialised before the map is made; it carries no value of its own.
   public static int initialCapacity;

   private final MapProviderFactory<K, V> factory;

   public ProviderMap(Map<K, dagger.internal.Provider<V>> contributingMap) {
      MapProviderFactory.Builder<K, V> builder = MapProviderFactory.builder(contributingMap.size());
      for (Map.Entry<K, dagger.internal.Provider<V>> entry : contributingMap.entrySet()) {
         builder.put(entry.getKey(), entry.getValue());
      }
      this.factory = builder.build();
   }

   @Override
   public Map<K, dagger.internal.Provider<V>> get() {
      return this.factory.get();
   }
}

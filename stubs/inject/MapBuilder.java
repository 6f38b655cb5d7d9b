// Stand-in for Dagger's AbstractMapFactory.Builder under a renamed name: the keyed providers of a
// map multibinding, in the order they are put (map), as the served builder keeps them.
package inject;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> {
   public final LinkedHashMap<K, dagger.internal.Provider<V>> map = new LinkedHashMap<>();

   public MapBuilder<K, V> put(K key, dagger.internal.Provider<V> provider) {
      this.map.put(key, provider);
      return this;
   }
}

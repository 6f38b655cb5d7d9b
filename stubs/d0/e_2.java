// Stand-in for androidx.collection's ArrayMap under its minified name: the served
// androidx.collection.ArrayMap does the work.
package d0;

import androidx.collection.ArrayMap;

public class e_2<K, V> extends ArrayMap<K, V> {
   public e_2(int capacity) {
      super(capacity);
   }
}

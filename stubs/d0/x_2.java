// Stand-in for androidx.collection's MutableIntIntMap (minified as d0.x_2; final in the library, so it
// is held here): the composer's node-count overrides.
package d0;

import androidx.collection.MutableIntIntMap;

public final class x_2 {
    public final MutableIntIntMap map = new MutableIntIntMap();
}

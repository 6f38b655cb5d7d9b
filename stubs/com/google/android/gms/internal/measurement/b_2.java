// Stand-in for a Google Play services measurement event under its minified name: a name, a
// timestamp and its parameters; a clone copies the parameters.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
   public final String a;
   public final long b;
   public final Map<String, Object> c;

   public b_2(String name, long timestamp, Map<String, Object> params) {
      this.a = name;
      this.b = timestamp;
      this.c = new HashMap<>();
      if (params != null) {
         this.c.putAll(params);
      }
   }

   @Override
   public final b_2 clone() {
      return new b_2(this.a, this.b, new HashMap<>(this.c));
   }
}

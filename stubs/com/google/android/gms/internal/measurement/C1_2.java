// Stand-in for a minified helper class that shrinking merged into this package (its members are
// unrelated small utilities): g gives a string's trimmed text or null when blank, T an int's four
// big-endian bytes, u an executor that runs each task on the calling thread.
package com.google.android.gms.internal.measurement;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class C1_2 {
   private static final Executor DIRECT = Runnable::run;

   private C1_2() {
   }

   public static String g(String value) {
      if (value == null) {
         return null;
      }
      String trimmed = value.trim();
      return trimmed.isEmpty() ? null : trimmed;
   }

   public static byte[] T(int value) {
      return ByteBuffer.allocate(4).putInt(value).array();
   }

   public static Executor u() {
      return DIRECT;
   }
}

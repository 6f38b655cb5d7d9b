/*
 * Reads the flow default-concurrency system property, default 16, allowed 1 to Integer.MAX_VALUE,
 * at class load.
 */
package cf;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class x_2 {
   public static final int a;

   static {
      a = 0;
      SystemPropsKt.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
   }
}

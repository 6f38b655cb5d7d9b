/*
 * Collector that keeps only the first value it receives: it writes the value into the shared Ref,
 * then ends collection by throwing AbortFlowException.
 */
package cf;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class y_2 implements FlowCollector {
   public final int X;
   public final Ref.ObjectRef Y;

   public y_2(Ref.ObjectRef ref, int mode) {
      this.X = mode;
      this.Y = ref;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.X) {
      case 0:
         this.Y.element = value;
         // Passing this as owner lets the collecting code recognise its own abort; both mode
         // branches act alike.
         throw new AbortFlowException(this);
      default:
         this.Y.element = value;
         throw new AbortFlowException(this);
      }
   }
}

/*
 * Builds a ValueLocal of one of two kinds, chosen by the constructor. From a Function1, it passes
 * a DependencyProvider(15) to the superclass, keeps a ComputedValueHolder over the function,
 * provides values with no ValuePolicy, and returns that holder from getHolder. From a Callback2,
 * it uses EmptyValue.DEFAULT as every provided value's ValuePolicy and leaves getHolder to the
 * superclass.
 */
package app.signin;

import kotlin.jvm.functions.Function1;

import app.data.model.DependencyProvider;
import functions.Callback2;

public final class ValueHolderFactory extends ValueLocal {
   public final int kind;
   public final Object holder;

   public ValueHolderFactory(Function1 compute) {
      super(new DependencyProvider(15));
      this.kind = 0;
      this.holder = new ComputedValueHolder(compute);
   }

   public ValueHolderFactory(Callback2 location) {
      super(location);
      this.kind = 1;
      this.holder = EmptyValue.DEFAULT;
   }

   @Override
   public final ProvidedValue provides(Object obj) {
      switch (this.kind) {
         case 0:
            // The third argument is true exactly when the provided value is null.
            return new ProvidedValue(this, obj, obj == null, null, true);
         default:
            return new ProvidedValue(this, obj, obj == null, (ValuePolicy)this.holder, true);
      }
   }

   @Override
   public CurrentLeagueContinuation getHolder() {
      switch (this.kind) {
         case 0:
            return (ComputedValueHolder)this.holder;
         default:
            return super.getHolder();
      }
   }
}

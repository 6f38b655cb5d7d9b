// Stand-in for a minified helper class that shrinking merged into this package (its members are
// unrelated small utilities): g gives a string's trimmed text or null when blank, T an int's four
// big-endian bytes, u an executor that runs each task on the calling thread; F and o are the
// payment SDK's mapAsStateFlow and combineAsStateFlow (a StateFlow whose value is computed from
// other StateFlows' values, collected through kotlinx-coroutines' map, combine and
// distinctUntilChanged); d is a cache slot for an icon vector its callers build.
package com.google.android.gms.internal.measurement;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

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

   /** mapAsStateFlow: flow's values passed through transform */
   public static app.flow.FlowCollector F(StateFlow flow, Function1 transform) {
      return new DerivedStateFlow(() -> transform.invoke(flow.getValue()),
            collector -> (FlowCollector) (value, continuation) -> collector.emit(transform.invoke(value), continuation), flow);
   }

   /** combineAsStateFlow: the two flows' latest values passed through transform */
   public static app.flow.FlowCollector o(StateFlow first, StateFlow second, Function2 transform) {
      Flow combined = FlowKt.combine(first, second, (Function3) (a, b, continuation) -> transform.invoke(a, b));
      return new DerivedStateFlow(() -> transform.invoke(first.getValue(), second.getValue()), null, combined);
   }

   /** A StateFlow computed from its sources: value reads them now, collect follows them. */
   private static final class DerivedStateFlow implements app.flow.FlowCollector {
      private final java.util.function.Supplier value;
      private final java.util.function.Function<FlowCollector, FlowCollector> mapping;
      private final Flow source;

      DerivedStateFlow(java.util.function.Supplier value, java.util.function.Function<FlowCollector, FlowCollector> mapping, Flow source) {
         this.value = value;
         this.mapping = mapping;
         this.source = source;
      }

      @Override
      public Object getValue() {
         return this.value.get();
      }

      @Override
      public List getReplayCache() {
         return Collections.singletonList(getValue());
      }

      @Override
      public Object collect(FlowCollector collector, Continuation continuation) {
         Flow mapped = this.mapping == null ? this.source : (Flow) (downstream, cont) -> this.source.collect(this.mapping.apply(downstream), cont);
         return FlowKt.distinctUntilChanged(mapped).collect(collector, continuation);
      }
   }

   /** kotlinx-coroutines' MutableStateFlow with its first value (also a coroutine.T_2 and a cf.g_2, the callers' names). */
   public static StateFlowOf Q(Object value) {
      return new StateFlowOf(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
   }

   /** The served MutableStateFlow under the names coroutine.T_2, coroutine.FlowChannel and cf.g_2 too: each member hands on to it. */
   public static final class StateFlowOf extends coroutine.T_2 implements kotlinx.coroutines.flow.MutableStateFlow, coroutine.FlowChannel {
      private final kotlinx.coroutines.flow.MutableStateFlow<Object> mutable;

      StateFlowOf(kotlinx.coroutines.flow.MutableStateFlow<Object> flow) {
         super(flow);
         this.mutable = flow;
      }

      @Override
      public void setValue(Object value) {
         this.mutable.setValue(value);
      }

      @Override
      public boolean compareAndSet(Object expect, Object update) {
         return this.mutable.compareAndSet(expect, update);
      }

      @Override
      public StateFlow<Integer> getSubscriptionCount() {
         return this.mutable.getSubscriptionCount();
      }

      @Override
      public void resetReplayCache() {
         this.mutable.resetReplayCache();
      }

      @Override
      public boolean tryEmit(Object value) {
         return this.mutable.tryEmit(value);
      }

      @Override
      public Object emit(Object value, Continuation continuation) {
         return this.mutable.emit(value, continuation);
      }
   }

   /** the chat's icon button glyph: the served Icons.Rounded.Send (as SendIcons.send) */
   public static vector.LabelStyle z() {
      return SendIcons.send();
   }

   /** the icon vector built on first use, kept here by its callers */
   public static r1.f_2 d;

   /** a second icon vector built on first use, kept here by its callers */
   public static r1.f_2 f;

   /** the Rounded.KeyboardArrowUp vector, built on first use by its caller (app.dailyreading.SentenceRowLambda) */
   public static r1.f_2 e;

   /**
    * The app's shooter helper merged here: the keyboard has letters only, so the tone parts that
    * come next in the word are filled in for the player; typed grows by each tone part that follows
    * it, until the next part is a letter or the word is complete.
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static void k(java.util.List typed, java.util.List parts) {
      while (typed.size() < parts.size()) {
         app.game.effects.ShooterExpectedPart next = (app.game.effects.ShooterExpectedPart) parts.get(typed.size());
         if (!next.isTone) {
            return;
         }
         typed.add(next.value);
      }
   }

   /** The shooter's rules merged here; each hands on to app.game.effects.ShooterRules. C1_2.I: settle the active target. */
   public static app.game.effects.ShooterGameState I(app.game.effects.ShooterGameState state) {
      return app.game.effects.ShooterRules.settleTarget(state);
   }

   /** spawn the next enemy at a slot picked by the roll */
   public static app.game.effects.ShooterGameState P(app.game.effects.ShooterGameState state, double roll) {
      return app.game.effects.ShooterRules.spawnEnemy(state, roll);
   }

   /** a free x for a falling target, or null */
   public static Float K(double roll, float fieldWidth, float size, List targets, float scale) {
      return app.game.effects.ShooterRules.freeSlot(roll, fieldWidth, size, targets, scale);
   }

   /** one frame of a bullet's flight towards a point */
   public static app.game.effects.BulletAdvance h(app.game.effects.ShooterBullet bullet, float targetX, float targetY, long frameMs) {
      return app.game.effects.ShooterRules.moveBullet(bullet, targetX, targetY, frameMs);
   }

   /** a shot's muzzle flash */
   public static List H(app.game.effects.ShooterGameState state, int shotCount) {
      return app.game.effects.ShooterRules.muzzleFlash(state, shotCount);
   }

   /** the player hit at a point */
   public static app.game.effects.ShooterGameState R(app.game.effects.ShooterGameState state, float x, float y) {
      return app.game.effects.ShooterRules.playerHit(state, x, y);
   }

   /** the game ends, won or lost */
   public static app.game.effects.ShooterGameState v(app.game.effects.ShooterGameState state, boolean didWin) {
      return app.game.effects.ShooterRules.finishGame(state, didWin);
   }

   /** the payment SDK's bank account mandate screen (state, options, onConfirm, onCancel): not served, shows nothing */
   public static void f(savedpaymentmethods.I_2 state, ic.b_2 options, Me.a_2 onConfirm, Me.a_2 onCancel,
           Q0.q_2 composer, int changed) {
   }

   /** a list of the payment SDK's Link menu (modifier, items, onClick): not served, shows nothing */
   public static void d(e1.Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onClick,
           app.signin.Composer composer, int changed, int defaults) {
   }

   /** A choice exercise's pick (ChoiceState.select), merged in here. */
   public static app.exercise.ChoiceState M(app.exercise.ChoiceState state, String choice) {
      return state.select(choice);
   }
}

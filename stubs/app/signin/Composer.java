// Stands in for the Compose runtime's Composer (androidx.compose.runtime.Composer) under the names the
// code calls it by: the real names, the minified ones of ComposerImpl and a few renamed ones. Each call
// hands on to the composer that the real runtime is composing with; the fields mirror its state.
package app.signin;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer {
    /** The composer of the real runtime that this one hands on to. */
    public final androidx.compose.runtime.Composer real;

    /** Composer.Companion as the Java code reads it: its empty marker is the one rememberedValue() gives it. */
    public static final ComposerCompanion Companion = ComposerCompanion.INSTANCE;

    // The composer's state as the code reads it, refreshed after each group or node call.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long T;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real instanceof Composer ? ((Composer) real).real : real;
        sync();
    }

    /** The stand-in for a composer handed over by the real runtime (the same one if it is one already). */
    public static Q0.Composer of(androidx.compose.runtime.Composer composer) {
        return composer instanceof Q0.Composer ? (Q0.Composer) composer : new Q0.Composer(composer);
    }

    private void sync() {
        boolean in = real.getInserting();
        inserting = in;
        S = in;
        long hash = real.getCompositeKeyHashCode();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        T = hash;
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /**
     * Kotlin code that is handed this composer goes on with the runtime's own one, and ends the group
     * there: the fields keep the state they have again once that code returns. The Java code goes on
     * with this one, so they follow it.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        if (!KOTLIN.get(WALKER.getCallerClass())) sync();
        return c;
    }

    @Override public Q0.v0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new Q0.v0_2(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * The remembered value. Kotlin code (the runtime, the UI libraries, Kotlin stand-ins) compares it
     * with the runtime's own Composer.Empty; the code written in Java compares it with the empty
     * marker Q0.l.a (ComposerDefaults.Empty...), so a Java caller gets that marker for an empty slot.
     */
    @Override public Object rememberedValue() {
        Object value = real.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty() && !KOTLIN.get(WALKER.getCallerClass())) {
            return Q0.l.a;
        }
        return value;
    }

    // Only the immediate caller is looked at (getCallerClass walks no further than one frame), and
    // rememberedValue() asks only for an empty slot: the methods of this class call neither
    // rememberedValue() nor startRestartGroup() themselves, so that caller is the code's own.
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /** Whether a class was compiled from Kotlin (it carries kotlin.Metadata). */
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public Q0.p0_2 getCurrentCompositionLocalMap() { return new Q0.p0_2(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    public <T> T consume(app.signin.CompositionLocal<T> key) { return real.consume(key.real); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- the same calls under the names the code uses ----

    /** rememberedValue, with the runtime's empty slot given as Q0.l.a (the code compares with that). */
    public Object R() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? Q0.l.a : value;
    }
    public Object nextSlot() { return R(); }
    public void o0(Object value) { real.updateRememberedValue(value); }
    public void updateSlot(Object value) { real.updateRememberedValue(value); }

    public boolean F() { return real.getSkipping(); }
    public boolean isSkipping() { return real.getSkipping(); }
    public boolean C() { return real.getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean E() { return real.getInserting(); }
    public void X() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void Z() { startDefaults(); }
    public void q() { endDefaults(); }

    public boolean U(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return real.shouldExecute(parametersChanged, flags); }
    /** Whether the body may be skipped: the opposite of shouldExecute. */
    public boolean shouldSkip(int flags, boolean parametersChanged) { return !real.shouldExecute(parametersChanged, flags); }

    public boolean f(Object value) { return real.changed(value); }
    public boolean changedObject(Object value) { return real.changed(value); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedFlag(boolean value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean c(float value) { return real.changed(value); }
    public boolean changedFloat(float value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean changedLong(long value) { return real.changed(value); }

    public void d0(int key) { startReplaceGroup(key); }
    public void e0(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startSection(int key) { startReplaceGroup(key); }
    public void startKeyed(int key) { startReplaceGroup(key); }
    public void b0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public Object I(Object left, Object right) { return real.joinKey(left, right); }
    /** Ends the current group, or the current node when isNode. */
    public void p(boolean isNode) { if (isNode) endNode(); else endReplaceGroup(); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endSection(boolean isNode) { p(isNode); }
    public void t() { endReplaceGroup(); }
    public void r() { endMovableGroup(); }
    public void s() { endNode(); }

    public Q0.q_2 f0(int key) { real.startRestartGroup(key); sync(); return (Q0.q_2) this; }
    public Q0.v0_2 u() { return endRestartGroup(); }
    public Q0.v0_2 updateScope() { return endRestartGroup(); }

    public void h0() { startReusableNode(); }
    public void k(Function0<?> factory) { createNode(factory); }
    public void r0() { useNode(); }

    public <T> T j(CompositionLocal<T> key) { return real.consume(key); }
    public <T> T j(app.signin.CompositionLocal<T> key) { return real.consume(key.real); }

    public Q0.p0_2 l() { return new Q0.p0_2(real.getCurrentCompositionLocalMap()); }
    public Q0.p0_2 A() { return l(); }
    public Q0.p0_2 currentCompositionLocalMap() { return l(); }
    public Q0.p0_2 currentCompositionLocalScope() { return l(); }
    public Q0.p0_2 currentCompositionLocals() { return l(); }
    public Q0.p0_2 currentLocalMap() { return l(); }
    public Q0.p0_2 getCompositionLocalMap() { return l(); }
    public Q0.p0_2 getCurrentLocalMap() { return l(); }
}

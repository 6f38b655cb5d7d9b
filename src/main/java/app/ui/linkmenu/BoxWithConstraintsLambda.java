/*
 * Draws the content of a BoxWithConstraints call: one column-layout node whose width comes from
 * the stored multiplier and unit size, with the stored content lambda run inside it. invoke first
 * folds a scope-changed bit into the flags, then asks the composer whether to run. If it runs, it
 * opens a reusable node, creates or reuses it, applies its measure policy, composition locals, key
 * hash and modifier, runs the content and closes the group. Otherwise it skips to the group end.
 */
package app.ui.linkmenu;

import functions.ComposableFunction3;

import C1.MeasurePolicy;

import composition.ComposableLambda;

import Ne.Intrinsics;

import app.layout.offset.BoxScopeInstance;
import app.layout.offset.BoxWithConstraintsScope;
import app.layout.offset.ColumnKt;
import app.layout.offset.SizeKt;

import app.signin.Composer;
import app.signin.Composables;
import app.signin.CompositionLocalMap;

import unit.FloatCompare;

import ui.AlignmentCompanion;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import kotlin.Unit;

public final class BoxWithConstraintsLambda implements ComposableFunction3 {
    public final int multiplier;
    public final float unitSize;
    /**
     * Despite its name, this field holds the content invoked inside the node with
     * BoxScopeInstance, not a Modifier.
     */
    public final ComposableLambda modifier;

    public BoxWithConstraintsLambda(int i, float f, ComposableLambda composableLambda) {
        multiplier = i;
        unitSize = f;
        modifier = composableLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Throws before any composer work if the scope is null.
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");

        // When bits 2 and 4 of the flags are both clear, one of them is set from whether the
        // composer reports the scope as changed: 4 if changed, 2 if not. For example, changed=0
        // with an unchanged scope becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 equal exactly 2 and 16.
        // Changed=18 gives 18&0x13=18, so false is passed, while changed=2 gives 2, so true is
        // passed.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Width is multiplier * unitSize, capped at the available max height.
            float requestedSize = multiplier * unitSize;
            FloatCompare requested = new FloatCompare(requestedSize);
            float maxHeight = boxWithConstraintsScope.getMaxHeight();
            FloatCompare available = new FloatCompare(maxHeight);
            // The larger value is replaced by the available height, and a tie keeps the request.
            // With multiplier 3 and unitSize 16, the request is 48; against a maxHeight of 40 it
            // becomes 40, and against 60 it stays 48.
            FloatCompare coerced = requested.compareTo(available) > 0 ? available : requested;
            Modifier simpleWidth = SizeKt.simpleWidth(ModifierCompanion.INSTANCE, coerced.value, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.INSTANCE, false);
            // The 64-bit compound key is folded to an int with Long.hashCode, then stored on the
            // node through SetCompositeKeyHash below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap current = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, simpleWidth);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the node group that endGroup(true) closes after the content has run.
            composer.startReusableNode();
            // While inserting, a fresh node is built from the constructor factory; otherwise the
            // node already in the slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and Reconcile are applied before the
            // materialized modifier, which is set last.
            Composables.setNodeValue(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
            Composables.setNodeValue(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, current);
            Composables.setNodeInt(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            Composables.applyNodeUpdate(composer, ComposeUiNodeCompanion.Reconcile);
            Composables.setNodeValue(ComposeUiNodeCompanion.SetModifier, composer, materialized);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Integer contentChanged = 6;
            // The content gets the fixed flags 6 rather than the caller's flags, and it runs
            // inside the open group, so whatever it emits sits under this node.
            modifier.invoke(boxScopeInstance, composer, contentChanged);
            composer.endGroup(true);
        }
        else {
            // Leaves the previously composed output in place when the composer decides not to run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

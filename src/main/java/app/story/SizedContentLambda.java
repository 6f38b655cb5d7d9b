/*
 * Renders one of four small composable pieces chosen by variant, each bound to a stored long and
 * one stored object. Variants 0, 1 and any value of 3 or more hand that pair to an outside
 * renderer with fixed changed flags. Variant 2 emits a spacer, either directly on the stored
 * modifier or inside a centred box whose minimum size is unpacked from the long. The third
 * constructor accepts any variant, so its target must match that variant's cast in invoke.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.coursepath.PathScreenKt;
import app.dialogue.DialogueViewModel;
import app.friend.ui.NodeStatus;
import app.layout.offset.ColumnKt;
import app.layout.offset.SizeKt;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import app.support.AppSupport;
import compose.foundation.layout.SpacerKt;
import functions.ComposableFunction2;
import composition.ComposableLambda;
import ui.AlignmentCompanion;
import ui.BoxKt;
import e1.Modifier;
import compose.ui.geometry.PackedSize;
import C1.MeasurePolicy;
import node.ComposeNodeFactory;
import node.LayoutCompanion;

import kotlin.Unit;

public final class SizedContentLambda implements ComposableFunction2 {
    public final int variant;
    /**
     * Holds a packed size for variant 2; for the other variants it is passed straight to the
     * renderer.
     */
    public final long value;
    public final Object target;

    public SizedContentLambda(long value, ComposableLambda content, int flags) {
        this.variant = 0;
        this.value = value;
        this.target = content;
    }

    public SizedContentLambda(long value, Modifier modifier) {
        this.variant = 2;
        this.value = value;
        this.target = modifier;
    }

    /**
     * Variant 1 needs a DialogueViewModel as target, 2 a Modifier, and 3 or more a NodeStatus.
     */
    public SizedContentLambda(Object target, long value, int flags, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The changed flags sent on are fixed values run through updateChangedFlags, 55
                // here and 1 for the other renderers, not the obj2 argument.
                AnalyticsRegistry.renderLambda(this.value, (ComposableLambda) this.target, (Composer) obj, Composables.updateChangedFlags(55));
                break;
            case 1:
                AppSupport.renderDeltaText((DialogueViewModel) this.target, this.value, (Composer) obj, Composables.updateChangedFlags(1));
                break;
            case 2: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2; for flags 3 the second argument is true, for flags 2 it is false; when it
                // refuses, the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long size = this.value;
                    // A specified size wraps the content in a box with that minimum size.
                    if (size != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        // The packed size is split into width and height and applied as the stored
                        // modifier's minimum size; the remaining arguments are passed unchanged.
                        Modifier sized = SizeKt.defaultMinSize(modifier, PackedSize.packedWidth(size), PackedSize.packedHeight(size), 0.0F, 0.0F, 12);
                        MeasurePolicy measurePolicy = ColumnKt.measurePolicy(AlignmentCompanion.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = BoxKt.materialize(composer, sized);
                        ComposeNodeFactory nodeFactory = LayoutCompanion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.setValue(LayoutCompanion.SetMeasurePolicy, composer, measurePolicy);
                        Composables.setValue(LayoutCompanion.SetDensity, composer, localMap);
                        Composables.setInt(composer, keyHash, LayoutCompanion.SetCompositeKeyHash);
                        Composables.setBlock(composer, LayoutCompanion.SetComposition);
                        Composables.setValue(LayoutCompanion.SetModifier, composer, materialized);
                        // The spacer inside the box gets no modifier of its own; the sizing sits
                        // on the box.
                        SpacerKt.Spacer(0, 1, composer, null);
                        // Closes the box node, then the replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The two branches use different group keys, so the box form and the plain
                        // form occupy separate groups.
                        composer.startReplaceGroup(-1243644858);
                        // Without a size, the stored modifier goes straight onto the spacer.
                        SpacerKt.Spacer(0, 0, composer, modifier);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns here; the other variants break out and reach the final return.
                return Unit.INSTANCE;
            }
            default:
                PathScreenKt.ShowStatusLabel((NodeStatus) this.target, this.value, (Composer) obj, Composables.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}

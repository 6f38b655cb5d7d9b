/*
 * A two-argument composable lambda whose mode is fixed at construction. For modes 0 to 4 it
 * forwards its two flags and three stored objects to a different composable screen or row. Mode 5,
 * or any other value, emits a clickable, padded column layout node and runs the stored content
 * inside it. The three Object fields are cast in invoke according to the mode, so the constructor
 * used and the mode must agree, or a ClassCastException follows.
 */
package app.signup;

import app.common.AppUtils;



import kotlin.Unit;

import app.coursepath.PathScreenKt;

import composition.ComposableLambda;

import app.form.SettingsRepository;

import app.friend.ui.LearningPathHomeStage;

import app.input.StateProvider;

import app.layout.offset.ArrangementSpacing;

import app.layout.offset.ColumnLayoutInfo;

import app.layout.offset.ColumnMeasure;

import app.layout.offset.ColumnScopeImpl;

import app.layout.offset.LayoutDefaults;

import app.layout.offset.PaddingKt;

import app.modifier.SpacingOps;

import app.signin.Callback2;

import app.signin.ComposableFunction2;

import app.signin.Composables;

import app.signin.Composer;

import app.signin.CompositionLocalMap;

import app.size.SubscriptionComposablesKt;

import app.ui.state.AccountRecoveryState;

import app.ui.state.SubscriptionShareSlotState;

import forms.elements.Logger2;

import kotlin.jvm.functions.Function1;

import savedpaymentmethods.SavedPaymentMethod;

import savedpaymentmethods.SavedPaymentMethodComposables;

import ui.AlignmentCompanion;

import ui.BoxKt;

import node.ComposeNodeFactory;

import node.ComposeUiNode;

import e1.Modifier;

import ui.ModifierCompanion;

public final class SignUpLambda implements ComposableFunction2 {
    // Selects which composable this lambda renders.
    public final int mode;
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * The meaning of first, second and third depends on mode. For example, in mode 5 they are the
     * click callback, the padding and the column content.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public SignUpLambda(boolean flagOne, boolean flagTwo, SettingsRepository settingsRepository, hc.h_2 config, StateProvider state, int changed) {
        this.mode = 0;
        this.flagOne = flagOne; this.flagTwo = flagTwo; this.first = settingsRepository; this.second = config; this.third = state;
    }

    /**
     * The caller supplies the mode here. The invoke casts expect 1, 2 or 3 for these
     * Function-typed second and third values.
     */
    public SignUpLambda(Object first, boolean flagOne, boolean flagTwo, kotlin.Function second, kotlin.Function third, int changed, int mode) {
        this.mode = mode;
        this.flagOne = flagOne; this.flagTwo = flagTwo; this.first = first; this.second = second; this.third = third;
    }

    public SignUpLambda(String roleTitle, SavedPaymentMethod brandDrawable, boolean flagOne, boolean flagTwo, Callback2 onClick, int changed) {
        this.mode = 4;
        this.flagOne = flagOne; this.flagTwo = flagTwo; this.first = roleTitle; this.second = brandDrawable; this.third = onClick;
    }

    public SignUpLambda(boolean flagOne, boolean flagTwo, Callback2 verticalArrangement, ArrangementSpacing horizontalArrangement, ComposableLambda content) {
        this.mode = 5;
        this.flagOne = flagOne; this.flagTwo = flagTwo; this.first = verticalArrangement; this.second = horizontalArrangement; this.third = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        final int flags = ((Integer) p2).intValue();
        switch (this.mode) {
            case 0: {
                // Each forwarding case passes fixed flags through updateChangedFlags instead of
                // the incoming flags, so p2 is read only by the default case.
                Logger2.screen(this.flagOne, this.flagTwo, (SettingsRepository) this.first, (hc.h_2) this.second, (StateProvider) this.third, composer, Composables.updateChangedFlags(24577));
                break;
            }
            case 1: {
                // This case casts to functions.Callback2, a different type from the
                // app.signin.Callback2 used elsewhere in this class.
                AppUtils.showRecoveryContent((AccountRecoveryState) this.first, this.flagOne, this.flagTwo, (functions.Callback2) this.second, (functions.Callback2) this.third, composer, Composables.updateChangedFlags(1));
                break;
            }
            case 2: {
                // ShareSlotCard requires the composer to be an app.signin.UiComposer.
                SubscriptionComposablesKt.ShareSlotCard((SubscriptionShareSlotState) this.first, this.flagOne, this.flagTwo, (Me.a_2) this.second, (Function1) this.third, (app.signin.UiComposer) composer, Composables.updateChangedFlags(27649));
                break;
            }
            case 3: {
                PathScreenKt.pathScreen((LearningPathHomeStage) this.first, this.flagOne, this.flagTwo, (Function1) this.second, (Function1) this.third, composer, Composables.updateChangedFlags(1));
                break;
            }
            case 4: {
                SavedPaymentMethodComposables.savedPaymentMethodRow((String) this.first, (SavedPaymentMethod) this.second, this.flagOne, this.flagTwo, (Callback2) this.third, composer, Composables.updateChangedFlags(1));
                break;
            }
            // Mode 5 and any unrecognised mode reach this layout branch.
            default: {
                // When the flags say nothing changed and skipping is allowed, the node is not
                // rebuilt and skipToGroupEnd keeps the earlier one.
                if (composer.shouldExecute(flags & 1, (flags & 0x3) != 0x2)) {
                    // clickable is applied before padding, so the padded area lies inside the
                    // clickable bounds.
                    final Modifier paddedModifier = PaddingKt.padding(SpacingOps.clickable(ModifierCompanion.INSTANCE, this.flagOne, this.flagTwo, (Callback2) this.first), (ArrangementSpacing) this.second);
                    // Children are stacked with the default vertical arrangement and aligned to
                    // the start edge.
                    final ColumnLayoutInfo columnMeasurer = ColumnMeasure.columnMeasurePolicy(LayoutDefaults.defaultVertical, AlignmentCompanion.start, composer, 0);
                    final int n = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
                    final Modifier modifierMaterialized = BoxKt.materialize(composer, paddedModifier);
                    final ComposeNodeFactory constructor = ComposeUiNode.constructor;
                    // A new layout node is created on the first composition. Later compositions
                    // reuse the existing node, and the setters below update only values that
                    // differ.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are all set on the node before
                    // the content runs inside it.
                    Composables.setValue(ComposeUiNode.setMeasurePolicy, composer, columnMeasurer);
                    Composables.setValue(ComposeUiNode.setLocals, composer, compositionLocals);
                    Composables.setCompositeKeyHash(composer, n, ComposeUiNode.setKeyHash);
                    Composables.reconcile(composer, ComposeUiNode.deactivationCheck);
                    Composables.setValue(ComposeUiNode.setModifier, composer, modifierMaterialized);
                    ((ComposableLambda) this.third).invoke(ColumnScopeImpl.INSTANCE, composer, 6);
                    // end(true) closes the node group opened by startReusableNode; the two must
                    // stay paired.
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

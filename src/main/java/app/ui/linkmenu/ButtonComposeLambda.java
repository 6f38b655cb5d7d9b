/*
 * Packs four different composable call sites into one class. Each constructor fixes kind to a
 * distinct value from 0 to 3 and stores its arguments in the shared untyped fields, and each kind
 * gives those fields a different meaning. invoke switches on kind and casts the fields back to the
 * types that kind stored. Kind 0 builds a column node inline, holding a themed full-width button
 * and a state indicator. The other kinds forward to a single screen composable with recomputed
 * flags.
 */
package app.ui.linkmenu;

import functions.Callback2;
import functions.ComposableFunction2;

import C1.MeasurePolicy;

import platform.TestTagKt;

import composition.ComposableLambdaKt;

import buttons.ButtonContentLambda;

import material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import material.ButtonKt;
import androidx.compose.material.Colors;
import material.ColorsKt;
import material.ContentColorKt;

import app.checkin.SpeechRecognitionState;
import app.common.AppUtils;
import app.core.AnnotatedSelection;
import app.layout.offset.ColumnKt;
import app.layout.offset.SizeKt;
import app.scenario.ui.ScenarioUtils;
import app.signin.Composer;
import app.signin.Composables;
import app.signin.CompositionLocal;
import app.signin.CompositionLocalMap;
import app.ui.state.ProfileEditorState;
import app.ui2.CustomerSheetViews;

import theme.ButtonColors;
import theme.ButtonDimens;
import theme.ButtonTheme;

import ui.AlignmentCompanion;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import graphics.Color;
import graphics.ColorKt;

import shape.CornerShape;


import kotlin.jvm.functions.Function1;

import kotlin.Function;
import kotlin.Unit;

public final class ButtonComposeLambda implements ComposableFunction2 {
    public final boolean enabled;
    /**
     * icon, callback, title, state and tint are slots whose types depend on kind; the casts in
     * each invoke branch show which constructor argument each one holds.
     */
    public final Object icon;
    /**
     * Read only by the switch in invoke; it must match the constructor that filled the fields, or
     * the casts there fail.
     */
    public final int kind;
    public final Object callback;
    public final Object title;
    public final Object state;
    public final Function tint;

    /**
     * Sets kind 1. title, state, icon, callback and tint feed SpeechInputField in invoke's case 1.
     */
    public ButtonComposeLambda(AnnotatedSelection anno, SpeechRecognitionState o, boolean z, Function1 function, Callback2 function2, Callback2 o2, int i) {
        this.kind = 1;
        this.title = anno;
        this.state = o;
        this.enabled = z;
        this.icon = function;
        this.callback = function2;
        this.tint = o2;
    }

    /**
     * Sets kind 0. This is the only kind whose invoke branch emits its own layout node and button.
     */
    public ButtonComposeLambda(Modifier obj, Callback2 obj2, ButtonState obj3, boolean z, Callback2 obj4, String str) {
        this.kind = 0;
        this.title = obj;
        this.callback = obj2;
        this.state = obj3;
        this.enabled = z;
        this.tint = obj4;
        this.icon = str;
    }

    /**
     * Sets kind 2. The state slot holds a Function1 here, not a state object.
     */
    public ButtonComposeLambda(ProfileEditorState o, boolean z, Function1 o2, Callback2 o3, Callback2 o4, Callback2 o5, int i) {
        this.kind = 2;
        this.title = o;
        this.enabled = z;
        this.state = o2;
        this.callback = o3;
        this.tint = o4;
        this.icon = o5;
    }

    /**
     * Kind 3: callback holds the view state, title the Modifier and icon the user-facing logger. It is
     * reached through the default branch.
     */
    public ButtonComposeLambda(vb.d0_2 o, boolean z, Modifier o2, Function1 o3, Function1 o4, ub.j_2 o5, int i) {
        this.kind = 3;
        this.callback = o;
        this.enabled = z;
        this.title = o2;
        this.tint = o3;
        this.state = o4;
        this.icon = o5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.title;
                    Callback2 onClick = (Callback2) this.callback;
                    ButtonState buttonState = (ButtonState) this.state;
                    Callback2 onStateAction = (Callback2) this.tint;
                    String label = (String) this.icon;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Unlike the BoxWithConstraints content, only the low two bits are checked.
                    // intValue=2 passes false, so the body may be skipped, while 0 or 3 passes
                    // true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Same node sequence as in BoxWithConstraintsLambda: open a reusable node,
                        // create or reuse it, set its policy, locals, key hash and modifier, then
                        // close it at endGroup(true) below.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.INSTANCE, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.setNodeValue(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy);
                        Composables.setNodeValue(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                        Composables.setNodeInt(composer, hashCode, ComposeUiNodeCompanion.SetCompositeKeyHash);
                        Composables.applyNodeUpdate(composer, ComposeUiNodeCompanion.Reconcile);
                        Composables.setNodeValue(ComposeUiNodeCompanion.SetModifier, composer, materialized);
                        CompositionLocal dimensLocal = ButtonTheme.LocalButtonDimens;
                        // The button height is read from the LocalButtonDimens composition local,
                        // so the theme in scope decides it.
                        float height = ((ButtonDimens) composer.consume(dimensLocal)).height;
                        // The height is applied first, then fillMaxWidth with fraction 1.0, then
                        // the test tag "PrimaryButtonTag", on a fresh modifier chain rather than
                        // the stored modifier, which went to the enclosing node.
                        Modifier buttonModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(SizeKt.height(ModifierCompanion.INSTANCE, height), 1.0F), "PrimaryButtonTag");
                        // The button is enabled only for ButtonState.Enabled. Every other state
                        // draws it disabled, whatever the stored enabled flag says.
                        boolean isEnabled = buttonState == ButtonState.Enabled;
                        float zero = 0;
                        // All five elevation values are zero.
                        ButtonElevation elevation = ButtonDefaults.elevation(zero, zero, zero, zero, zero, composer, 28086, 0);
                        CornerShape shape = ((ButtonDimens) composer.consume(dimensLocal)).shape;
                        CompositionLocal colorsLocal = ButtonTheme.LocalButtonColors;
                        // All four colours come from LocalButtonColors, read once per value.
                        long background = ((ButtonColors) composer.consume(colorsLocal)).buttonBackground;
                        long content = ((ButtonColors) composer.consume(colorsLocal)).buttonContent;
                        long disabledBackground = ((ButtonColors) composer.consume(colorsLocal)).buttonBackground;
                        long disabledContent = ((ButtonColors) composer.consume(colorsLocal)).buttonContent;
                        long contentColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                        if (((Colors) composer.consume(ColorsKt.LocalColors)).isLight()) {
                            ColorKt.luminance(contentColor);
                        } else {
                            ColorKt.luminance(contentColor);
                        }
                        // The button's inner content is a ButtonContentLambda of kind 4 carrying
                        // the state and label, so the label drawing can follow the state.
                        // Color.copy is given 0.38F for the disabled content colour.
                        ButtonKt.Button(onClick, buttonModifier, isEnabled, elevation, shape, null, ButtonDefaults.colors(background, content, disabledBackground, Color.copy(disabledContent, 0.38F, 14), composer, 0, 0), null,
                                ComposableLambdaKt.composableLambda(-2006276858, new ButtonContentLambda(4, buttonState, label), composer), composer, 805306368, 328);
                        // Emitted after the button inside the same open node. This is where the
                        // stored enabled flag is used, together with the state-action callback.
                        EventData.StateIndicator(buttonState, enabled, onStateAction, composer, 6);
                        // Closes the node opened by startReusableNode above. Case 0 returns here
                        // and never reaches the shared return at the end.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnnotatedSelection anno = (AnnotatedSelection) title;
                    SpeechRecognitionState speechState = (SpeechRecognitionState) this.state;
                    Function1 onText = (Function1) this.icon;
                    Callback2 onStart = (Callback2) this.callback;
                    Callback2 onStop = (Callback2) this.tint;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on are always updateChangedFlags(1), whatever the caller
                    // passed.
                    int updatedFlags = Composables.updateChangedFlags(1);
                    ScenarioUtils.SpeechInputField(anno, speechState, enabled, onText, onStart, onStop, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    ProfileEditorState profile = (ProfileEditorState) title;
                    Function1 onChange = (Function1) this.state;
                    Callback2 onSave = (Callback2) this.callback;
                    Callback2 onCancel = (Callback2) this.tint;
                    Callback2 onDismiss = (Callback2) this.icon;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Fixed constant flags again; the caller's flags play no part.
                    int updatedFlags = Composables.updateChangedFlags(3457);
                    AppUtils.showNicknameEditor(profile, enabled, onChange, onSave, onCancel, onDismiss, composer, updatedFlags);
                    break;
                }
            default:
                {
                    // The kind 3 fields are read in a different slot order than the other kinds
                    // use, for example the first argument comes from callback.
                    vb.d0_2 constants = (vb.d0_2) this.callback;
                    Modifier modifier = (Modifier) this.title;
                    Function1 firstHandler = (Function1) this.tint;
                    Function1 secondHandler = (Function1) this.state;
                    ub.j_2 sheet = (ub.j_2) this.icon;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = Composables.updateChangedFlags(1);
                    // The trailing 0 is passed as the defaults mask to SheetBody.
                    CustomerSheetViews.SheetBody(constants, enabled, modifier, firstHandler, secondHandler, sheet, composer, updatedFlags, 0);
                    break;
                }
        }
        // Shared exit for kinds 1 to 3.
        return Unit.INSTANCE;
    }
}

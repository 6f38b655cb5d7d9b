/*
 * Packs three composable bodies into one class, picked by a variant that each constructor fixes: a
 * confirmation dialog, daily-reading content, and a text field node with highlight and caret
 * decorations. The generic fields hold different types per variant, and invoke casts them back to
 * match. The composer and a changed mask arrive as invoke's two arguments. Only the text field
 * variant checks the mask to skip work; the other two forward straight to their target composable.
 */
package forms.elements;

import app.audio.AudioPlayer;
import app.compose.util.ComposeUtilsKt;
import app.core.AnnotatedSelection;
import app.core.Dispatcher;
import app.dispatch2.RetryPolicy;
import app.flow3.EditMode;
import app.flow3.FieldDecorations;
import app.flow3.TextFieldModel;
import app.flow3.TextSource;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import callbacks.DismissCallback;
import dailyreading.DailyReadingSentence;
import dailyreading.ui.Builder;
import functions.Callback2;
import functions.ComposableFunction2;
import Ne.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ui.BoxKt;
import e1.Modifier;
import ui.ModifierCompanion;
import textlayout.TextLayout;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdaters;

public final class ElementContentLambda implements ComposableFunction2 {
    /**
     * Set by the constructor to 0 for the dialog, 1 for daily reading, or 2 for the text field.
     */
    public final int variant;
    public final Object $content;
    public final Object $value;
    public final boolean $enabled;
    public final Object $onValueChange;
    public final Object $modifier;
    public final Object $onAction;
    public final Object $onDismiss;
    public final int $changedFlags;

    /**
     * Text field variant; the trailing int is later passed as the last TextFieldModel argument,
     * not used as a changed mask.
     */
    public ElementContentLambda(RetryPolicy retryPolicy, TextSource textSource, boolean z, Function1 function1, AnnotatedSelection annotatedSelection, Dispatcher dispatcher, DismissCallback dismissCallback, int i) {
        this.variant = 2;
        this.$content = retryPolicy;
        this.$value = textSource;
        this.$enabled = z;
        this.$onValueChange = function1;
        this.$modifier = annotatedSelection;
        this.$onAction = dispatcher;
        this.$onDismiss = dismissCallback;
        this.$changedFlags = i;
    }

    /**
     * Daily-reading variant; i is kept in $changedFlags but forwarded as an ordinary argument to
     * DailyReadingContent.
     */
    public ElementContentLambda(DailyReadingSentence dailyReadingSentence, boolean z, AudioPlayer audioPlayer, int i, String str, Modifier modifier, Function1 function1, Callback2 callback2, int i2) {
        this.variant = 1;
        this.$value = dailyReadingSentence;
        this.$enabled = z;
        this.$onValueChange = audioPlayer;
        this.$changedFlags = i;
        this.$content = str;
        this.$modifier = modifier;
        this.$onDismiss = function1;
        this.$onAction = callback2;
    }

    /**
     * Dialog variant; the four strings are forwarded to ConfirmDialog in the order given.
     */
    public ElementContentLambda(String str, String str2, String str3, String str4, boolean z, Callback2 callback2, Callback2 callback22, int i) {
        this.variant = 0;
        this.$content = str;
        this.$value = str2;
        this.$onValueChange = str3;
        this.$modifier = str4;
        this.$enabled = z;
        this.$onAction = callback2;
        this.$onDismiss = callback22;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.$content;
                String str2 = (String) this.$value;
                String str3 = (String) this.$onValueChange;
                String str4 = (String) this.$modifier;
                Callback2 callback2 = (Callback2) this.$onAction;
                Callback2 callback22 = (Callback2) this.$onDismiss;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored mask gets its lowest bit set before updateChangedFlags turns it into
                // the mask ConfirmDialog receives.
                ComposeUtilsKt.ConfirmDialog(str, str2, str3, str4, this.$enabled, callback2, callback22, composer, Composables.updateChangedFlags(this.$changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                DailyReadingSentence dailyReadingSentence = (DailyReadingSentence) this.$value;
                AudioPlayer audioPlayer = (AudioPlayer) this.$onValueChange;
                String str5 = (String) this.$content;
                Modifier modifier = (Modifier) this.$modifier;
                Function1 function1 = (Function1) this.$onDismiss;
                Callback2 callback23 = (Callback2) this.$onAction;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Only the constant 1 goes through updateChangedFlags here, because $changedFlags
                // is already used as the fourth argument.
                Builder.DailyReadingContent(dailyReadingSentence, this.$enabled, audioPlayer, this.$changedFlags, str5, modifier, function1, callback23, composer2, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                RetryPolicy retryPolicy = (RetryPolicy) this.$content;
                TextSource textSource = (TextSource) this.$value;
                Function1 function12 = (Function1) this.$onValueChange;
                AnnotatedSelection annotatedSelection = (AnnotatedSelection) this.$modifier;
                Dispatcher dispatcher = (Dispatcher) this.$onAction;
                DismissCallback dismissCallback = (DismissCallback) this.$onDismiss;
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = true;
                // The body runs only when the composer says it must, judged from bit 1 and from
                // whether the two low bits equal 2; otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldModel textFieldModel = new TextFieldModel(textSource, function12, annotatedSelection, dispatcher, dismissCallback, this.$changedFlags);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materialize = BoxKt.materialize(composer3, ModifierCompanion.Companion);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeUpdaters.constructor;
                    composer3.startNode();
                    // A fresh composition creates the node with the constructor; on recomposition
                    // the existing node is reused and the setters below update it.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // A new TextFieldModel is built on each run and handed to the node as its
                    // policy.
                    Composables.set(NodeUpdaters.setPolicy, composer3, textFieldModel);
                    Composables.set(NodeUpdaters.setCompositionLocals, composer3, currentCompositionLocalMap);
                    Composables.setCompositeKeyHash(composer3, hashCode, NodeUpdaters.setCompositeKeyHash);
                    Composables.init(composer3, NodeUpdaters.initBlock);
                    Composables.set(NodeUpdaters.setModifier, composer3, materialize);
                    // Closes the node group opened by startNode before the decorations are
                    // composed.
                    composer3.endGroup(true);
                    EditMode mode = textSource.getMode();
                    EditMode none = EditMode.None;
                    boolean z2 = this.$enabled;
                    // Highlight needs all of these: a mode other than None, a non-null layout that
                    // has text, and enabled. For example, Cursor mode, a layout holding "ab" and
                    // enabled true give true; mode None gives false regardless.
                    if (mode != none && textSource.getLayout() != null) {
                        TextLayout layout = textSource.getLayout();
                        // getLayout is called a second time, so the earlier null check also covers
                        // this read.
                        Intrinsics.checkNotNull(layout);
                        if (!layout.hasText() || !z2) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    FieldDecorations.highlight(retryPolicy, z, composer3, 0);
                    // The caret is drawn only in Cursor mode while enabled; any other non-None
                    // mode can still get a highlight but no caret.
                    if (textSource.getMode() == EditMode.Cursor && z2) {
                        // The two branches use different group keys, so the composer can tell a
                        // caret group from an empty one when the mode flips.
                        composer3.startReplaceGroup(-714666198);
                        FieldDecorations.caret(retryPolicy, composer3, 0);
                    } else {
                        composer3.startReplaceGroup(-747377894);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

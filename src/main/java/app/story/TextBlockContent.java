/*
 * Composable content that lays out one text block: a column padded 14 horizontally and 12
 * vertically, with children spaced 3 apart and aligned to the start, holding the stored text. The
 * constructor keeps the text, a colour and four size values. invoke emits the column node and then
 * its text inside a replaceable group.
 */
package app.story;

import app.layout.offset.Arrangement;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.PaddingKt;
import app.locale.TextComposables;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import app.state.TextStyle;
import functions.ComposableFunction2;
import kotlin.Unit;
import strings.StringsKt;
import theme.ColorTokens;
import ui.AlignmentCompanion;
import ui.BoxKt;
import e1.Modifier;
import ui.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import uinode.InitSetter;
import node.LayoutCompanion;
import uinode.Setter;

public final class TextBlockContent implements ComposableFunction2 {
    /**
     * $titleSize and $bodySize reach the main Text in the slots that StoryScreenContent fills with
     * font size and line height. $labelSize and $captionSize only reach the second Text call.
     */
    public final long $bodySize;
    public final long $captionSize;
    public final long $labelSize;
    public final String $text;
    public final long $textColor;
    public final long $titleSize;

    public TextBlockContent(SendReminderContinuation sendReminderContinuation, long titleSize, boolean visuallyPrimary, String text, long textColor, long bodySize, long labelSize, long captionSize) {
        this.$titleSize = titleSize;
        this.$text = text;
        this.$textColor = textColor;
        this.$bodySize = bodySize;
        this.$labelSize = labelSize;
        this.$captionSize = captionSize;
    }

    @Override // callbacks.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole block when the low two bits of the change flags equal 2 and the composer
        // may skip, returning Unit without emitting a node.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float horizontalPadding = 14;
        float verticalPadding = 12;
        Modifier modifierPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, horizontalPadding, verticalPadding);
        ColumnLayoutInfo columnPolicy = ColumnKt.Column(Arrangement.spacedBy(3), AlignmentCompanion.Start, composer, 6);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = BoxKt.materialize(composer, modifierPadding);
        LayoutCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
        // The sequence is startNode, then create on insertion or reuse, then the four setters; the
        // node must be configured before its children are emitted.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        Setter setter = ComposeUiNode.SetMeasurePolicy;
        Composables.set(setter, composer, columnPolicy);
        Setter setter2 = ComposeUiNode.SetResolvedCompositionLocals;
        Composables.set(setter2, composer, compositionLocalMap);
        Setter setter3 = ComposeUiNode.SetCompositeKeyHash;
        Composables.updateCompositeKeyHash(composer, keyHash, setter3);
        InitSetter initSetter = ComposeUiNode.InitNode;
        Composables.init(composer, initSetter);
        Setter setter4 = ComposeUiNode.SetModifier;
        Composables.set(setter4, composer, modifierMaterialize);
        // A replaceable group under a fixed key wraps the texts. endGroup(false) closes it and
        // endGroup(true) then closes the column node, so the two calls must stay in this order.
        composer.startReplaceableGroup(-1411905784);
        TextStyle textStyle = TextStyle.Default;
        // The main text uses the default style and the stored colour.
        TextComposables.Text(this.$text, null, this.$textColor, this.$titleSize, textStyle, null, 0L, null, this.$bodySize, 0, true, 0, 0, null, true, composer, 196608, 12583296, 125906);
        if (!StringsKt.isBlank("")) {
            TextComposables.Text("", null, ColorTokens.Secondary, this.$labelSize, null, null, 0L, null, this.$captionSize, 0, true, 0, 0, null, false, composer, 384, 384, 257010);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

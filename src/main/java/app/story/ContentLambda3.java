/*
 * Draws one of two pieces of UI for a caller that supplies a Composer and an int of change flags.
 * The constructor sets variant, and variant decides how the three shared Object fields are read.
 * Variant 0 lays out a story sentence inside a padded column: a row holding a cached icon, the
 * sentence text and an audio play button. Variant 1 draws an icon button whose click handler is
 * kept in the composer's remembered slot. Both branches skip their work when the flags and the
 * composer allow it, and both return Unit.
 */
package app.story;

import app.audio.AudioPlayer;
import app.billing.ShareItem;
import app.data.model.StoryStep;
import app.layout.offset.Arrangements;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.ColumnPolicies;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.RowPolicies;
import app.layout.offset.SizeKt;
import app.layout.offset.SpacedArrangement;
import app.layout.offset.WeightedLayout;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.MutableState;
import app.ui2.ComposableSingletons4;
import callbacks.BiCallback;
import functions.Callback2;
import icons.BundleUtils;
import material.Buttons;
import material.Icons;
import app.analytics.AnalyticsRegistry;
import app.compose.content.MultiStepTask;
import kotlin.Unit;
import ui.Alignments;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import o0.Preconditions;
import ui.graphics.ColorFactory;
import ui.graphics.Colors;
import ui.graphics.SolidColor;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.NodeInitializer;
import node.NodeSetter;
import ui.path.PathBuilder;
import ui.path.start.PathBuilders;
import app.state.TextStyle;
import ui.vector.ImageVector;
import vector.ImageVectorBuilder;
import ui.vector.VectorDefaults;

import com.google.android.gms.internal.ads.r8_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentLambda3 implements BiCallback {
    /**
     * Set to 0 or 1 by the constructor; the casts in invoke are valid only when this matches the
     * constructor that filled the fields.
     */
    public final int variant;
    /**
     * Holds the StoryStep in variant 0 and the Function1 in variant 1.
     */
    public final Object source;
    /**
     * In variant 0 it is passed to the sentence text; in variant 1 it is inverted to give the
     * button's enabled state, so true disables the button.
     */
    public final boolean flag;
    /**
     * Holds the AudioPlayer in variant 0 and the ShareItem in variant 1.
     */
    public final Object target;
    /**
     * Holds the play button's Callback2 in variant 0 and the MutableState in variant 1.
     */
    public final Object extra;

    /**
     * Variant 0: the AudioPlayer goes to the sentence text and the Callback2 goes to the play
     * button.
     */
    public ContentLambda3(StoryStep storyStep, boolean z, AudioPlayer audioPlayer, Callback2 callback2) {
        variant = 0;
        source = storyStep;
        flag = z;
        target = audioPlayer;
        extra = callback2;
    }

    /**
     * Variant 1: the MutableState is only passed on, together with the Function1 and ShareItem, to
     * the remembered MultiStepTask.
     */
    public ContentLambda3(boolean z, Function1 function1, ShareItem shareItem, MutableState mutableState) {
        variant = 1;
        flag = z;
        source = function1;
        target = shareItem;
        extra = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags equal 2 and the composer reports
                    // skipping, the previous output stands and the whole group is skipped. For
                    // example, flags 2 give 2 & 3 = 2 and can skip, while flags 3 give 3 and
                    // always redraw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontalPadding = 16;
                        float verticalPadding = 13;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The column is padded by 16 horizontally and 13 vertically, and its
                        // children are spaced 7 apart.
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, horizontalPadding, verticalPadding);
                        SpacedArrangement columnArrangement = Arrangements.spacedBy(7);
                        StoryStep storyStep = (StoryStep) source;
                        AudioPlayer audioPlayer = (AudioPlayer) target;
                        Callback2 callback2 = (Callback2) extra;
                        ColumnLayoutInfo columnLayoutInfo =
                                ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.Start, composer, 6);
                        // The key hash, locals and materialized modifier are read before the node
                        // starts, and the setters below then write them into the column node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                        // Column node
                        composer.startReusableNode();
                        // On the first composition a new layout node is created; on later passes
                        // the existing node is reused, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in this order: measure policy, composition locals, key
                        // hash, node initialization, then modifier.
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        Composables.set(setMeasurePolicy, composer, columnLayoutInfo);
                        NodeSetter setCompositionLocals = ComposeUiNode.SetCompositionLocals;
                        Composables.set(setCompositionLocals, composer, compositionLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        Composables.setCompositeKeyHash(composer, keyHashValue, setCompositeKeyHash);
                        NodeInitializer initNode = ComposeUiNode.InitNode;
                        Composables.reconcile(composer, initNode);
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        Composables.set(setModifier, composer, columnModifier);
                        // The row spaces its children 9 apart and centers them vertically. It gets
                        // the bare companion modifier, so it adds no padding of its own.
                        RowLayoutInfo rowLayoutInfo = RowPolicies.rowMeasurePolicy(
                                Arrangements.spacedBy(9), Alignments.CenterVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        // Row node with the icon and the sentence
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(setMeasurePolicy, composer, rowLayoutInfo);
                        Composables.set(setCompositionLocals, composer, rowCompositionLocalMap);
                        r8_2.r(rowKeyHash, composer, setCompositeKeyHash, composer, initNode);
                        Composables.set(setModifier, composer, rowModifier);
                        // The icon is built once and cached
                        ImageVector menuBookIcon = BundleUtils.menuBookIcon;
                        // Null means no earlier call has stored the vector yet. This block then
                        // assigns the field, so the path construction below runs only until a
                        // first build has been stored.
                        if (menuBookIcon == null) {
                            // A 24 by 24 vector made of four separate paths, each filled with a
                            // solid black color.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.MenuBook", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Colors.Black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = PathBuilders.startAt(17.5F, 4.5F);
                            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            path.curveToRelative(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
                            path.curveTo(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
                            path.lineToRelative(0.0F, 11.28F);
                            path.curveToRelative(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
                            path.curveTo(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
                            path.curveToRelative(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
                            path.curveToRelative(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
                            path.curveToRelative(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
                            path.curveToRelative(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
                            path.curveToRelative(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
                            path.lineToRelative(0.0F, -11.28F);
                            path.curveToRelative(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
                            path.curveTo(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
                            path.close();
                            path.moveTo(21.0F, 17.23F);
                            path.curveToRelative(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
                            path.curveToRelative(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
                            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            path.verticalLineTo(8.0F);
                            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.curveToRelative(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
                            path.curveToRelative(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
                            path.verticalLineTo(17.23F);
                            path.close();
                            // Each addPath call appends the accumulated nodes of one finished path
                            // to the builder, so the layers are added in the order of these calls.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0F, 2, 1.0F);
                            SolidColor fill2 = new SolidColor(black);
                            PathBuilder path2 = PathBuilders.startAt(13.98F, 11.01F);
                            path2.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                            path2.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                            path2.curveToRelative(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                            path2.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                            path2.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                            path2.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                            path2.curveTo(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
                            path2.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill2, 1.0F, 2, 1.0F);
                            SolidColor fill3 = new SolidColor(black);
                            PathBuilder path3 = PathBuilders.startAt(13.98F, 13.67F);
                            path3.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                            path3.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                            path3.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                            path3.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                            path3.curveToRelative(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
                            path3.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                            path3.curveTo(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
                            path3.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, fill3, 1.0F, 2, 1.0F);
                            SolidColor fill4 = new SolidColor(black);
                            PathBuilder path4 = PathBuilders.startAt(13.98F, 16.33F);
                            path4.curveToRelative(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
                            path4.curveToRelative(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
                            path4.curveToRelative(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
                            path4.curveToRelative(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
                            path4.curveToRelative(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
                            path4.curveToRelative(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
                            path4.curveTo(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
                            path4.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, fill4, 1.0F, 2, 1.0F);
                            menuBookIcon = builder.build();
                            BundleUtils.menuBookIcon = menuBookIcon;
                        }
                        // The same color value tints the icon and, at 0.58 alpha, colors the
                        // secondary text style.
                        long iconTint = ColorFactory.fromLong(4292126068L);
                        Icons.icon(menuBookIcon, null,
                                SizeKt.size(PaddingKt.sidePaddingWithDefaults(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), 17),
                                iconTint, composer, 3504, 0);
                        // If text is null the step's narration is shown instead; if both are null,
                        // a null string is passed on.
                        String text = storyStep.text;
                        String str = text == null ? storyStep.narration : text;
                        // The step's jyutping pairs and jyutping string go with the sentence to
                        // AnalyticsRegistry.sentenceText.
                        List list = storyStep.jyutpingPairs;
                        String jyutping = storyStep.jyutping;
                        // A font size of 16.5 and a line height of 23 are converted through
                        // scaledSp with the current composer before use.
                        long fontSize = AnalyticsRegistry.scaledSp(16.5F, composer);
                        long lineHeight = AnalyticsRegistry.scaledSp(23.0F, composer);
                        TextStyle primaryStyle = TextStyle.Primary;
                        long secondaryColor = Colors.copyWithAlpha(ColorFactory.fromLong(4292126068L), 0.58F, 14);
                        TextStyle secondaryStyle = TextStyle.Secondary;
                        // Weight must be positive
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // The sentence gets a layout weight of 1.0 and receives both the flag and
                        // the shared AudioPlayer.
                        AnalyticsRegistry.sentenceText(str, list, jyutping, fontSize, lineHeight, primaryStyle,
                                new WeightedLayout(1.0F, true), flag, audioPlayer, 1, 0, secondaryColor, secondaryStyle,
                                0L, null, null, null, composer, 196608, 432, 123904);
                        String audioUrl = storyStep.audioUrl;
                        // The button gets audioUrl when it is present and the step's sentenceAudio
                        // otherwise, along with the Callback2 stored at construction.
                        AnalyticsRegistry.playAudioButton(audioUrl == null ? storyStep.sentenceAudio : audioUrl,
                                ExerciseFeedbackRequest.DEFAULT, callback2, 34,
                                PaddingKt.offsetWithDefaults(modifierCompanion, 0.0F, -2, 1), composer, 27696, 0);
                        // The two ends close the row node and then the column node, matching the
                        // two startReusableNode calls. Dropping either one would leave the
                        // composer's groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    ShareItem shareItem = (ShareItem) target;
                    Function1 function1 = (Function1) source;
                    if ((3 & intValue) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A true flag disables the button.
                        boolean enabled = !flag;
                        // This replace group wraps the lookup of the remembered handler and is
                        // closed by end(false) before the button is drawn.
                        composer.startReplaceGroup(-1746271574);
                        // The non-short-circuit | makes both changed calls run, so the composer
                        // records both inputs on every pass.
                        boolean invalid = composer.changed(function1) | composer.changed(shareItem);
                        MutableState mutableState = (MutableState) extra;
                        Object remembered = composer.rememberedValue();
                        // A new MultiStepTask is built only when the Function1 or ShareItem
                        // changed, or when nothing has been remembered yet. Otherwise the same
                        // handler instance is reused, which keeps onClick stable across
                        // recompositions.
                        if (invalid || remembered == ComposerDefaults.Empty) {
                            remembered = new MultiStepTask(function1, shareItem, mutableState, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback2 onClick = (Callback2) remembered;
                        composer.end(false);
                        // The button content is the shared ComposableSingletons4.buttonContent, so
                        // only onClick and enabled change from call to call.
                        Buttons.iconButton(onClick, null, enabled, null, null, null, ComposableSingletons4.buttonContent,
                                composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }
}

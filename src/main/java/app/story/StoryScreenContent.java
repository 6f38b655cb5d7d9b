/*
 * Builds two pieces of story UI as composable content. For a person it emits a padded row holding
 * an avatar and a weighted column, which contains a labelled icon row and a playing indicator. For
 * the dialog case it calls DialogDecorator.Show with content built by PaymentSheetContent. Both
 * paths skip all work when the change flags and the composer say nothing changed, and the same
 * colour, string and flag fields feed both, though the constructors take them in different orders.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.data.model.RadioShowPerson;
import app.layout.offset.Arrangement;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.Spacing;
import app.layout.offset.WeightedLayout;
import app.locale.TextComposables;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import app.state.TextStyle;
import functions.Callback2;
import functions.ComposableFunction2;
import o0.Preconditions;
import com.google.android.gms.internal.ads.NodeSetupOutline;
import com.google.android.gms.internal.measurement.IconCache;
import composition.ComposableLambdaKt;
import kotlin.Unit;
import graphics.Brush;
import graphics.Color2;
import helpers.InlineHelpers;
import java.util.ArrayList;
import material.DialogDecorator;
import material.IconKt;
import paths.PathBuilder;
import app.ui.compose2.PaymentSheetContent;
import ui.AlignmentCompanion;
import ui.BoxKt;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.Vertical;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import uinode.InitSetter;
import node.LayoutCompanion;
import uinode.Setter;
import units.Units;
import vector.IconBuilder;
import vector.IconSpecDefaults;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorIcon;

/**
 * Two composables share this class. classId 0 draws a person row from a RadioShowPerson, and
 * classId 1 shows a dialog through a click action (Me.a_2). Each constructor sets classId to match what it
 * stores in $licences, which invoke casts by classId.
 */
public final class StoryScreenContent implements ComposableFunction2 {
    public final int classId;
    public final Object $licences;
    /**
     * $true goes to PlayingIndicator in the person row and to PaymentSheetContent in the dialog.
     */
    public final boolean $true;
    /**
     * Passed unchanged to PersonAvatar or to PaymentSheetContent.
     */
    public final String $audioPlayer;
    /**
     * The accent colour value tints the icon and also goes to PersonAvatar, PlayingIndicator and
     * PaymentSheetContent.
     */
    public final long $accentPrimary;

    /**
     * classId 1: $licences holds the click action (a Me.a_2) handed to the dialog.
     */
    public StoryScreenContent(Me.a_2 callback2, boolean z, String str, long accentPrimary) {
        this.classId = 1;
        this.$licences = callback2;
        this.$true = z;
        this.$audioPlayer = str;
        this.$accentPrimary = accentPrimary;
    }

    /**
     * This is the classId 0 overload. Its argument order (string, colour, flag) differs from the
     * dialog constructor's (flag, string, colour), and the two are told apart only by the first
     * parameter's type.
     */
    public StoryScreenContent(RadioShowPerson radioShowPerson, String str, long accentPrimary, boolean z) {
        this.classId = 0;
        this.$licences = radioShowPerson;
        this.$audioPlayer = str;
        this.$accentPrimary = accentPrimary;
        this.$true = z;
    }

    @Override // callbacks.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.classId;
        Unit unit = Unit.INSTANCE;
        Object host = this.$licences;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer reports it
                // may skip, nothing changed, so the group is skipped and no nodes are emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row has 16 horizontal and 12 vertical padding, with children
                    // spaced 12 apart and centred vertically.
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding = PaddingKt.padding(modifierCompanion, horizontalPadding, verticalPadding);
                    Vertical centerVertically = AlignmentCompanion.CenterVertically;
                    Spacing rowSpacing = Arrangement.spacedBy(verticalPadding);
                    RadioShowPerson person = (RadioShowPerson) host;
                    RowLayoutInfo rowPolicy = RowKt.Row(rowSpacing, centerVertically, composer, 54);
                    // The key hash and composition locals are captured from the composer before
                    // startNode and written onto the new or reused node by the setters below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = BoxKt.materialize(composer, modifierPadding);
                    LayoutCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    // Each layout node follows the same sequence: startNode, create the node on
                    // first insertion or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    Composables.set(setMeasurePolicy, composer, rowPolicy);
                    Setter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    Composables.set(setCompositionLocals, composer, compositionLocalMap);
                    Integer boxedKeyHash = keyHash;
                    Setter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    Composables.updateCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                    InitSetter initNode = ComposeUiNode.InitNode;
                    Composables.init(composer, initNode);
                    Setter setModifier = ComposeUiNode.SetModifier;
                    Composables.set(setModifier, composer, modifierMaterialize);
                    String audioPlayer = this.$audioPlayer;
                    long accentPrimary = this.$accentPrimary;
                    // The avatar is the row's first child and receives the person, $audioPlayer,
                    // 60 and the accent colour.
                    AnalyticsRegistry.PersonAvatar(person, audioPlayer, 60, accentPrimary, true, composer, 28032);
                    float innerSpacing = 4;
                    Spacing columnSpacing = Arrangement.spacedBy(innerSpacing);
                    if (!(1.0F > 0.0)) {
                        Preconditions.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // The column is materialized from a WeightedLayout of weight 1.0 with flag
                    // true rather than a padding modifier, and it lays out its children 4 apart,
                    // aligned to the start.
                    WeightedLayout weightedLayout = new WeightedLayout(1.0F, true);
                    ColumnLayoutInfo columnPolicy = ColumnKt.Column(columnSpacing, AlignmentCompanion.Start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = BoxKt.materialize(composer, weightedLayout);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(setMeasurePolicy, composer, columnPolicy);
                    Composables.set(setCompositionLocals, composer, columnLocalMap);
                    NodeSetupOutline.setKeyHashAndInit(columnKeyHash, composer, setCompositeKeyHash, composer, initNode);
                    Composables.set(setModifier, composer, columnModifier);
                    // The label row inside the column holds the icon and then the text, 4 apart
                    // and centred vertically, with a plain modifier.
                    RowLayoutInfo labelRowPolicy = RowKt.Row(Arrangement.spacedBy(innerSpacing), centerVertically, composer, 54);
                    int labelRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap labelRowLocalMap = composer.currentCompositionLocalMap();
                    Modifier labelRowModifier = BoxKt.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(setMeasurePolicy, composer, labelRowPolicy);
                    Composables.set(setCompositionLocals, composer, labelRowLocalMap);
                    NodeSetupOutline.setKeyHashAndInit(labelRowKeyHash, composer, setCompositeKeyHash, composer, initNode);
                    Composables.set(setModifier, composer, labelRowModifier);
                    // The icon vector is built once and cached.
                    VectorIcon icon = IconCache.recordVoiceOver;
                    // When the shared static field is still null, the vector is built on a 24 by
                    // 24 viewport from two filled paths; later compositions reuse the stored
                    // result.
                    if (icon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Rounded.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = IconSpecDefaults.defaultFillType;
                        long black = Color2.Black;
                        Brush headFill = new Brush(black);
                        ArrayList headNodes = new ArrayList<>(32);
                        // The first path is a full circle: start at (9,9), move left 4 to (5,9),
                        // then draw two half arcs of radius 4 to (13,9) and back, centred on
                        // (9,9).
                        headNodes.add(new MoveTo(9.0F, 9.0F));
                        headNodes.add(new RelativeMoveTo(-4.0F, 0.0F));
                        headNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        headNodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        IconBuilder.addPath(iconBuilder, headNodes, headFill, 1.0F, 2, 1.0F);
                        Brush bodyFill = new Brush(black);
                        // The second path holds three closed subpaths starting at (9,15),
                        // (15.47,7.77) and (19.18,2.89), drawn mostly with relative segments from
                        // those points.
                        PathBuilder path = InlineHelpers.pathStartingAt(9.0F, 15.0F);
                        path.relativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(1.0F);
                        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineTo(14.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.relativeCurveTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        path.moveTo(15.47F, 7.77F);
                        path.relativeCurveTo(0.32F, 0.79F, 0.32F, 1.67F, 0.0F, 2.46F);
                        path.relativeCurveTo(-0.19F, 0.47F, -0.11F, 1.0F, 0.25F, 1.36F);
                        path.lineToRelative(0.03F, 0.03F);
                        path.relativeCurveTo(0.58F, 0.58F, 1.57F, 0.46F, 1.95F, -0.27F);
                        path.relativeCurveTo(0.76F, -1.45F, 0.76F, -3.15F, -0.02F, -4.66F);
                        path.relativeCurveTo(-0.38F, -0.74F, -1.38F, -0.88F, -1.97F, -0.29F);
                        path.lineToRelative(-0.01F, 0.01F);
                        path.relativeCurveTo(-0.34F, 0.35F, -0.42F, 0.89F, -0.23F, 1.36F);
                        path.close();
                        path.moveTo(19.18F, 2.89F);
                        path.relativeCurveTo(-0.4F, 0.4F, -0.46F, 1.02F, -0.13F, 1.48F);
                        path.relativeCurveTo(1.97F, 2.74F, 1.96F, 6.41F, -0.03F, 9.25F);
                        path.relativeCurveTo(-0.32F, 0.45F, -0.25F, 1.07F, 0.14F, 1.46F);
                        path.lineToRelative(0.03F, 0.03F);
                        path.relativeCurveTo(0.49F, 0.49F, 1.32F, 0.45F, 1.74F, -0.1F);
                        path.relativeCurveTo(2.75F, -3.54F, 2.76F, -8.37F, 0.0F, -12.02F);
                        path.relativeCurveTo(-0.42F, -0.55F, -1.26F, -0.59F, -1.75F, -0.1F);
                        path.close();
                        IconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, bodyFill, 1.0F, 2, 1.0F);
                        icon = iconBuilder.build();
                        IconCache.recordVoiceOver = icon;
                    }
                    // The icon is drawn at size 14 and tinted with the accent colour.
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 14), accentPrimary, composer, 3504, 0);
                    // The label is the fixed prefix, a middle dot separator and the person's name.
                    String label = InlineHelpers.concat("\u5609\u8cd3", " \u00b7 ", person.name);
                    long labelColor = Color2.White;
                    long labelFontSize = Units.sp(14);
                    long labelLineHeight = Units.sp(18);
                    // White 14sp text with an 18sp line height in the Medium style.
                    TextComposables.Text(label, null, labelColor, labelFontSize, TextStyle.Medium, null, 0L, null, labelLineHeight, 2, false, 1, 0, null, false, composer, 200064, 3126, 250834);
                    // The three endGroup(true) calls close the nodes in reverse order of opening:
                    // label row, then column, then outer row. PlayingIndicator sits between the
                    // first two calls, so it is the column's second child.
                    composer.endGroup(true);
                    // The indicator receives the $true flag, the accent colour, 6 and the 16
                    // horizontal padding value.
                    AnalyticsRegistry.PlayingIndicator(this.$true, accentPrimary, 6, horizontalPadding, composer, 3504);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Returns Unit whether or not the group was skipped.
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Uses the same skip rule as the person case.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast is unchecked, so a host that is not a Me.a_2 fails here with
                    // ClassCastException.
                    Me.a_2 callback2 = (Me.a_2) host;
                    String audioPlayer = this.$audioPlayer;
                    long accentPrimary = this.$accentPrimary;
                    boolean z = this.$true;
                    // The dialog content is a composableLambda under a fixed key that wraps
                    // PaymentSheetContent, built from the accent colour, $audioPlayer and $true.
                    // The Me.a_2 value is passed as DialogDecorator.Show's first argument.
                    DialogDecorator.Show(callback2, null, false, null, ComposableLambdaKt.composableLambda(-1285002884, new PaymentSheetContent(accentPrimary, audioPlayer, z), composer), composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}

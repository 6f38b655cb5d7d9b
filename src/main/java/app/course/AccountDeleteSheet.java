/*
 * Builds one of two composable bodies depending on which constructor made the instance: kind 0
 * draws a clickable rounded banner inside a Projectile receiver scope, and kind 1 draws the
 * content of an account deletion bottom sheet. Both kinds share the same six public fields, but
 * each field holds something different in each kind, and invoke casts them back to the right types
 * per branch. In the sheet, a warning header and a details card sit above a confirmation row with
 * a toggle, an optional error line, a delete button, a hint and a cancel button. While the state
 * reports deletion in progress, the row and cancel button are disabled and a progress overlay is
 * added on top of the content.
 */
package app.course;

import C1.MeasurePolicy;

import material.ColorSchemeSource;
import material.PermissionRoute;
import material.TextFieldDecorator;
import material.Divider;
import material.DialogDecorator;

import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.MutableState2;

import com.google.android.gms.internal.ads.r8_2;

import app.ui.compose2.ScreenContentLambda;
import app.ui.compose2.ScreenLambda;

import animation.Projectile;

import app.sync2.ProjectileKind;

import app.lambda.ModifierKt;

import app.story.BooleanCallback;

import app.state.TextStyle;

import app.ui.state.DeleteAccountState;

import app.ui2.ComposableSingletons3;
import app.ui2.ButtonLabels;

import app.payments.util.SharedHelpers;

import app.locale.TextComposables;

import app.content.BodyStyles;

import app.layout.offset.SizeKt;
import app.layout.offset.PaddingKt;
import app.layout.offset.ColumnKt;
import app.layout.offset.RowKt;
import app.layout.offset.ColumnLayout;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.WeightedLayout;
import app.layout.offset.ArrangementKt;
import app.layout.offset.SpacingArrangement;
import app.layout.offset.DeferrableSurface;
import app.layout.offset.EmptyRequest;
import app.layout.offset.InsetValues;

import kotlin.jvm.functions.Function1;

import Ne.Intrinsics;

import ye.Unit;

public final class AccountDeleteSheet implements callbacks.ComposableFunction3 {
    /**
     * 1 when built by the DeleteAccountState constructor and 0 when built by the banner
     * constructor; invoke sends every value other than 0 to the sheet branch.
     */
    public final int kind;
    /**
     * Kind 1 holds the DeleteAccountState here; kind 0 holds the object whose float value is read
     * in the banner branch.
     */
    public final Object state;
    /**
     * Kind 1 holds the checked-change Function1 here; kind 0 holds the state forwarded to the
     * banner content lambda.
     */
    public final Object callback;
    /**
     * Kind 1 uses this as the checked state of the confirmation toggle; kind 0 uses it as the
     * inactive flag, so the banner's click is passed the negated value.
     */
    public final boolean flag;
    /**
     * Kind 1 wires this to the delete button; kind 0 wires it to the banner's click.
     */
    public final callbacks.Callback2 onClick;
    /**
     * Kind 1 holds the cancel callback here; kind 0 holds the banner text as a String.
     */
    public final Object extra;

    /**
     * Sets kind 1 for the sheet: onDelete lands in onClick and onCancel in extra, so the sheet
     * branch later casts extra back to Callback2.
     */
    public AccountDeleteSheet(DeleteAccountState deleteAccountState, Function1 onCheckedChange, boolean checked, callbacks.Callback2 onDelete, callbacks.Callback2 onCancel) {
        this.kind = 1;
        this.state = deleteAccountState;
        this.callback = onCheckedChange;
        this.flag = checked;
        this.onClick = onDelete;
        this.extra = onCancel;
    }

    /**
     * Sets kind 0 for the banner. alphaState and contentState are declared as ProjectileKind, but
     * invoke casts both to MutableState2, so the objects passed must also be MutableState2 at run
     * time or invoke throws ClassCastException.
     */
    public AccountDeleteSheet(boolean flag, callbacks.Callback2 onClick, ProjectileKind alphaState, String text, ProjectileKind contentState) {
        this.kind = 0;
        this.flag = flag;
        this.onClick = onClick;
        this.state = alphaState;
        this.extra = text;
        this.callback = contentState;
    }

    @Override
    public final Object invoke(Object receiverObject, Object composerObject, Object changedObject) {
        // Field values are read into locals once; each branch then casts them to the types that
        // its own constructor stored.
        int currentKind = this.kind;
        Unit unit = Unit.a;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        switch (currentKind) {
            case 0: {
                Projectile scope = (Projectile) receiverObject;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.e(scope, "$this$AnimatedVisibility");
                // The current float from the state object is read here and applied together with
                // the 56 size value through GraphicsKt.h.
                ui.Modifier sizedModifier = graphics.GraphicsKt.h(SizeKt.f(SizeKt.e(ui.ModifierCompanion.X, 1.0f), 56), ((Number) ((MutableState2) stateValue).getValue()).floatValue());
                float cornerRadius = 14;
                ui.Modifier styledModifier = graphics.GraphicsKt.i(sizedModifier, 12, shape.Dp.a(cornerRadius), 0L, 0L, 24);
                boolean inactive = this.flag;
                // The negation of the inactive flag is passed alongside onClick, so a banner built
                // with flag true is given false there.
                ui.Modifier clickableModifier = ModifierKt.l(styledModifier, !inactive, null, null, this.onClick, 14);
                shape.Shape bannerShape = shape.Dp.a(cornerRadius);
                long bannerColor = theme.ColorTokens.bannerSurface;
                String text = (String) extraValue;
                MutableState2 contentState = (MutableState2) callbackValue;
                // The banner's inner content gets the same contentState, text and inactive flag,
                // so its content is driven by the values that styled the outer surface.
                TextFieldDecorator.a(clickableModifier, bannerShape, bannerColor, 0L, 0.0f, 0.0f, null, runtime.ComposableLambdaKt.c(1163094399, new ScreenLambda(1, contentState, text, inactive), composer), composer, 12583296, 120);
                return unit;
            }
            default: {
                EmptyRequest sheet = (EmptyRequest) receiverObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.e(sheet, "$this$ModalBottomSheet");
                // Building is skipped only when the changed bits masked with 17 equal 16 and
                // composer.F() is true; for example 16 or 18 give 16 and can skip, while 0 or 17
                // always rebuild.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.X();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.X;
                    ui.Modifier fillWidth = SizeKt.e(modifierCompanion, 1.0f);
                    DeleteAccountState deleteAccountState = (DeleteAccountState) stateValue;
                    // This one flag disables the confirmation row, the toggle and the cancel
                    // button, and it also decides whether the progress overlay is added.
                    boolean deleting = deleteAccountState.isDeleting;
                    Function1 onCheckedChange = (Function1) callbackValue;
                    callbacks.Callback2 onCancel = (callbacks.Callback2) extraValue;
                    ui.BiasAlignment outerAlignment = ui.AlignmentCompanion.X;
                    MeasurePolicy rootPolicy = ColumnKt.d(outerAlignment, false);
                    Integer rootKeyHash = Integer.valueOf(Long.hashCode(composer.T));
                    CompositionLocalMap rootLocals = composer.l();
                    ui.Modifier rootModifier = ui.BoxKt.c(composer, fillWidth);
                    node.UiNodeCompanion.instance.getClass();
                    node.ComposeNodeFactory nodeFactory = node.ComposeUiNode.b;
                    // Every layout node below repeats this sequence: h0, then k with the node
                    // factory when composer.S is true or r0 otherwise, then the measure policy,
                    // locals, key hash, initializer and modifier are set in that order. Each node
                    // opened this way is matched by a later composer.p(true), so adding or
                    // removing a node means keeping that pairing.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    node.ValueSetter setMeasurePolicy = node.ComposeUiNode.f;
                    Composables.set(setMeasurePolicy, composer, rootPolicy);
                    node.ValueSetter setLocals = node.ComposeUiNode.e;
                    Composables.set(setLocals, composer, rootLocals);
                    node.ValueSetter setKeyHash = node.ComposeUiNode.g;
                    Composables.setKeyHash(composer, rootKeyHash, setKeyHash);
                    node.NodeInitializer initializer = node.ComposeUiNode.h;
                    Composables.initialize(composer, initializer);
                    node.ValueSetter setModifier = node.ComposeUiNode.d;
                    Composables.set(setModifier, composer, rootModifier);
                    // The 22 and 24 values shape the main column, which holds every visible
                    // element of the sheet except the overlay.
                    ui.Modifier columnModifier = PaddingKt.E(PaddingKt.C(SizeKt.e(modifierCompanion, 1.0f), 22, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    SpacingArrangement columnSpacing = ArrangementKt.g(16);
                    ui.HorizontalAlignment columnAlignment = ui.AlignmentCompanion.y0;
                    // Children of the main column get the 16 spacing built above and the y0
                    // horizontal alignment.
                    ColumnLayoutInfo columnPolicy = ColumnLayout.measurePolicy(columnSpacing, columnAlignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap columnLocals = composer.l();
                    ui.Modifier columnMaterialized = ui.BoxKt.c(composer, columnModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Composables.set(setMeasurePolicy, composer, columnPolicy);
                    Composables.set(setLocals, composer, columnLocals);
                    r8_2.r(columnKeyHash, composer, setKeyHash, composer, initializer);
                    Composables.set(setModifier, composer, columnMaterialized);
                    // The header row holds the icon box and then the text column, with 12 between
                    // them.
                    RowLayoutInfo headerPolicy = RowKt.a(ArrangementKt.g(12), ui.AlignmentCompanion.w0, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap headerLocals = composer.l();
                    ui.Modifier headerMaterialized = ui.BoxKt.c(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Composables.set(setMeasurePolicy, composer, headerPolicy);
                    Composables.set(setLocals, composer, headerLocals);
                    r8_2.r(headerKeyHash, composer, setKeyHash, composer, initializer);
                    Composables.set(setModifier, composer, headerMaterialized);
                    // The icon box uses size value 52 with a fixed ARGB fill and shape.Dp.a, and
                    // its child icon uses 30 with a separate fixed tint.
                    ui.Modifier iconBoxModifier = ModifierKt.f(SizeKt.n(modifierCompanion, 52), color.Color3.fromArgb(4294962158L), shape.Dp.a);
                    ui.BiasAlignment boxAlignment = ui.AlignmentCompanion.q0;
                    MeasurePolicy iconBoxPolicy = ColumnKt.d(boxAlignment, false);
                    int iconBoxKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap iconBoxLocals = composer.l();
                    ui.Modifier iconBoxMaterialized = ui.BoxKt.c(composer, iconBoxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Composables.set(setMeasurePolicy, composer, iconBoxPolicy);
                    Composables.set(setLocals, composer, iconBoxLocals);
                    r8_2.r(iconBoxKeyHash, composer, setKeyHash, composer, initializer);
                    Composables.set(setModifier, composer, iconBoxMaterialized);
                    vector.LabelStyle icon = icons.AnalyticsRegistry.iconImage();
                    long iconTint = color.Color3.fromArgb(4292030255L);
                    ui.Modifier iconModifier = SizeKt.n(modifierCompanion, 30);
                    material.TextKt.b(icon, null, iconModifier, iconTint, composer, 3504, 0);
                    // Pairs with the icon box node opened above.
                    composer.p(true);
                    // The weight is the constant 1.0, which is greater than zero, so reportInvalid
                    // is not reached with this value.
                    if (!(1.0F > 0.0)) {
                        checks.ArgumentChecks.reportInvalid("invalid weight; must be greater than zero");
                    }
                    WeightedLayout weightModifier = new WeightedLayout(1.0F, true);
                    // The title and body lines are stacked with 4 between them and share the main
                    // column's horizontal alignment.
                    ColumnLayoutInfo textColumnPolicy = ColumnLayout.measurePolicy(ArrangementKt.g(4), columnAlignment, composer, 6);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap textColumnLocals = composer.l();
                    ui.Modifier textColumnMaterialized = ui.BoxKt.c(composer, weightModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Composables.set(setMeasurePolicy, composer, textColumnPolicy);
                    Composables.set(setLocals, composer, textColumnLocals);
                    r8_2.r(textColumnKeyHash, composer, setKeyHash, composer, initializer);
                    Composables.set(setModifier, composer, textColumnMaterialized);
                    TextStyle titleWeight = TextStyle.x0;
                    long titleSize = SharedHelpers.packIntWithUnitSp(20);
                    long primaryTextColor = theme.ColorTokens.textPrimary;
                    // Title at 20 (through packIntWithUnitSp) in the x0 style and the primary text
                    // color.
                    TextComposables.Text("刪除帳號是不可逆的操作", null, primaryTextColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
                    long secondaryTextColor = theme.ColorTokens.textSecondary;
                    // Explanatory line at 13 in the secondary text color, below the title.
                    TextComposables.Text("請仔細閱讀以下後果。確認刪除後，將無法以任何方式恢復你的帳號、學習進度或個人資料。", null, secondaryTextColor, SharedHelpers.packIntWithUnitSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3456, 0, 262130);
                    // Pairs first with the text column node, and the next call pairs with the
                    // header row.
                    composer.p(true);
                    composer.p(true);
                    ui.Modifier cardModifier = SizeKt.e(modifierCompanion, 1.0f);
                    shape.Shape cardShape = shape.Dp.a(12);
                    long cardColor = theme.ColorTokens.cardSurface;
                    // The card's body is built by ScreenContentLambda from deleteAccountState, so
                    // what it lists follows the state rather than fixed text here.
                    TextFieldDecorator.a(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, null, runtime.ComposableLambdaKt.c(880648649, new ScreenContentLambda(6, deleteAccountState), composer), composer, 12583302, 120);
                    ui.Modifier confirmRowBase = SizeKt.e(modifierCompanion, 1.0f);
                    boolean enabled = !deleting;
                    // Opens a keyed group that is paired with the composer.p(false) right after
                    // the toggle callback is resolved.
                    composer.d0(-1633490746);
                    boolean callbackChanged = composer.f(onCheckedChange);
                    boolean checked = this.flag;
                    // The non-short-circuit | makes both composer.f on the callback and composer.g
                    // on checked run on every pass, even when the first one already returns true.
                    boolean invalid = callbackChanged | composer.g(checked);
                    // Keeps the toggle callback until the callback or the checked state change.
                    Object toggle = composer.R();
                    // ComposerDefaults.empty is the value returned when nothing has been stored
                    // yet, so the first pass always builds a BooleanCallback from onCheckedChange
                    // and checked and hands it to composer.o0.
                    if (invalid || toggle == ComposerDefaults.empty) {
                        toggle = new BooleanCallback(onCheckedChange, checked, 2);
                        composer.o0(toggle);
                    }
                    callbacks.Callback2 onToggle = (callbacks.Callback2) toggle;
                    composer.p(false);
                    // The whole confirmation row gets onToggle through ModifierKt.l together with
                    // enabled, so when deleting is true it receives false.
                    ui.Modifier confirmRowModifier = ModifierKt.l(confirmRowBase, enabled, null, null, onToggle, 14);
                    RowLayoutInfo confirmRowPolicy = RowKt.a(ArrangementKt.g(8), ui.AlignmentCompanion.v0, composer, 54);
                    int confirmRowKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap confirmRowLocals = composer.l();
                    ui.Modifier confirmRowMaterialized = ui.BoxKt.c(composer, confirmRowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Composables.set(setMeasurePolicy, composer, confirmRowPolicy);
                    Composables.set(setLocals, composer, confirmRowLocals);
                    r8_2.r(confirmRowKeyHash, composer, setKeyHash, composer, initializer);
                    Composables.set(setModifier, composer, confirmRowMaterialized);
                    // Opens a keyed group that is paired with the composer.p(false) after the
                    // checkbox colors are built.
                    composer.d0(41255562);
                    long accentColor = color.Color3.fromArgb(4278221567L);
                    long outlineColor = theme.ColorTokens.outline;
                    long whiteColor = color.Color2.white;
                    // The same accent base color at alpha 0.32, used for both the disabled checked
                    // box and the disabled border.
                    long accentFaded = color.Color2.withAlpha(color.Color3.fromArgb(4278221567L), 0.32F, 14);
                    long disabledOutlineColor = theme.ColorTokens.outlineDisabled;
                    long unspecifiedColor = color.Color2.unspecified;
                    // The scheme comes from the composer's PermissionRoute.localScheme value; the
                    // defaults cache below lives on this scheme object.
                    ColorSchemeSource scheme = (ColorSchemeSource) composer.j(PermissionRoute.localScheme);
                    material.ColorSet defaults = scheme.cachedColorSet;
                    // Builds the default colors once and caches them on the scheme.
                    if (defaults == null) {
                        // Each default comes from the scheme's color role through
                        // PermissionRoute.resolve, and every disabled default is that role's color
                        // at alpha 0.38.
                        long defaultCheckmark = PermissionRoute.resolve(scheme, tokens.ColorRoles.checkmarkRole);
                        long clear = color.Color2.transparent;
                        int selectedKey = tokens.ColorRoles.selectedRole;
                        long defaultSelected = PermissionRoute.resolve(scheme, selectedKey);
                        int disabledKey = tokens.ColorRoles.disabledRole;
                        long defaultDisabledSelected = color.Color2.withAlpha(PermissionRoute.resolve(scheme, disabledKey), 0.38F, 14);
                        long defaultDisabledIndeterminate = color.Color2.withAlpha(PermissionRoute.resolve(scheme, disabledKey), 0.38F, 14);
                        long defaultSelectedBorder = PermissionRoute.resolve(scheme, selectedKey);
                        long defaultOutlineBorder = PermissionRoute.resolve(scheme, tokens.ColorRoles.outlineRole);
                        long defaultDisabledBorder = color.Color2.withAlpha(PermissionRoute.resolve(scheme, disabledKey), 0.38F, 14);
                        long defaultDisabledUncheckedBorder = color.Color2.withAlpha(PermissionRoute.resolve(scheme, tokens.ColorRoles.disabledOutlineRole), 0.38F, 14);
                        long defaultDisabledIndeterminateBorder = color.Color2.withAlpha(PermissionRoute.resolve(scheme, disabledKey), 0.38F, 14);
                        // The argument order has to match the twelve slots read back by name
                        // below: checkmark pair, box pair, three disabled boxes, then five
                        // borders.
                        defaults = new material.ColorSet(defaultCheckmark, clear, defaultSelected, clear, defaultDisabledSelected, clear, defaultDisabledIndeterminate, defaultSelectedBorder, defaultOutlineBorder, defaultDisabledBorder, defaultDisabledUncheckedBorder, defaultDisabledIndeterminateBorder);
                        scheme.cachedColorSet = defaults;
                    }
                    // 16L marks an unspecified color; such colors fall back to the defaults.
                    long transparentColor = color.Color2.transparent;
                    // Each slot uses the color chosen here unless it equals 16L; for example
                    // whiteColor is used as the checked checkmark unless it holds 16L, in which
                    // case defaults.checkedCheckmark is used.
                    long checkedCheckmark = whiteColor != 16L ? whiteColor : defaults.checkedCheckmark;
                    long uncheckedCheckmark = transparentColor != 16L ? transparentColor : defaults.uncheckedCheckmark;
                    long checkedBox = accentColor != 16L ? accentColor : defaults.checkedBox;
                    long uncheckedBox = transparentColor != 16L ? transparentColor : defaults.uncheckedBox;
                    long disabledCheckedBox;
                    if (accentFaded != 16L) {
                        disabledCheckedBox = accentFaded;
                    } else {
                        disabledCheckedBox = defaults.disabledCheckedBox;
                    }
                    long disabledUncheckedBox = transparentColor != 16L ? transparentColor : defaults.disabledUncheckedBox;
                    // If Color2.unspecified holds 16L, both indeterminate slots fall back to the
                    // cached defaults.
                    long disabledIndeterminateBox = unspecifiedColor != 16L ? unspecifiedColor : defaults.disabledIndeterminateBox;
                    long checkedBorder = accentColor != 16L ? accentColor : defaults.checkedBorder;
                    long uncheckedBorder = outlineColor != 16L ? outlineColor : defaults.uncheckedBorder;
                    long disabledBorder = accentFaded != 16L ? accentFaded : defaults.disabledBorder;
                    long disabledUncheckedBorder = disabledOutlineColor != 16L ? disabledOutlineColor : defaults.disabledUncheckedBorder;
                    long disabledIndeterminateBorder = unspecifiedColor != 16L ? unspecifiedColor : defaults.disabledIndeterminateBorder;
                    // Same twelve-slot order as the defaults: the accent color fills the checked
                    // box and border, and the faded accent fills the disabled checked box and
                    // disabled border.
                    material.ColorSet checkboxColors = new material.ColorSet(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                    composer.p(false);
                    // The raw onCheckedChange goes to the toggle while the row uses the remembered
                    // onToggle; both follow the same enabled flag.
                    material.SwitchKt.a(checked, onCheckedChange, null, enabled, checkboxColors, composer, 0);
                    // Confirmation statement in the u0 style, next to the toggle in the same row.
                    TextComposables.Text("我已了解並確認以上後果，仍然希望永久刪除我的帳號。", PaddingKt.E(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), primaryTextColor, 0L, TextStyle.u0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 197040, 0, 262104);
                    // Pairs with the confirmation row node.
                    composer.p(true);
                    String errorMessage = deleteAccountState.errorMessage;
                    composer.d0(-602361039);
                    // The error line appears only when errorMessage is non-null; a null message
                    // adds nothing inside this keyed group.
                    if (errorMessage != null) {
                        TextComposables.Text(errorMessage, null, color.Color3.fromArgb(4292030255L), 0L, TextStyle.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                    }
                    composer.p(false);
                    // The delete button's enabled state comes from canRequestFinalConfirmation on
                    // the state, not from the checked flag, so the state owner has to update it
                    // when the box is ticked.
                    boolean canDelete = deleteAccountState.canRequestFinalConfirmation;
                    ui.Modifier deleteButtonModifier = SizeKt.e(modifierCompanion, 1.0f);
                    InsetValues defaultInsets = material.MaterialThemeDefaults.defaultInsets;
                    long buttonContainer = theme.ColorTokens.buttonContainer;
                    long disabledContainer = theme.ColorTokens.disabledContainer;
                    // Button colors come from the container, white, disabled container and outline
                    // values.
                    material.SwitchColors buttonColors = material.MaterialThemeDefaults.colors(buttonContainer, whiteColor, disabledContainer, outlineColor, composer, 0);
                    runtime.ComposableLambda buttonContent = runtime.ComposableLambdaKt.c(-2017739308, new ButtonLabels(2, deleteAccountState), composer);
                    // onClick holds the onDelete callback from the kind 1 constructor.
                    DialogDecorator.primaryButton(this.onClick, deleteButtonModifier, canDelete, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 488);
                    // Footnote about subscriptions at 12 in the secondary text color.
                    TextComposables.Text("提示：訂閱計劃需透過 Google Play 帳戶設定單獨取消，刪除帳號不會自動取消已購訂閱。", null, secondaryTextColor, SharedHelpers.packIntWithUnitSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3456, 0, 262130);
                    // The cancel button is disabled while deleting, and its label comes from
                    // ComposableSingletons3.contentLambda9.
                    DialogDecorator.secondaryButton(onCancel, new DeferrableSurface(ui.AlignmentCompanion.A0), !deleting, null, BodyStyles.buttonColors(composer), null, ComposableSingletons3.contentLambda9, composer, 805306368, 488);
                    // Pairs with the main column node, so the overlay below becomes a later child
                    // of the root node rather than part of the column.
                    composer.p(true);
                    composer.d0(290524741);
                    // Covers the sheet with a progress overlay while the deletion runs.
                    if (deleting) {
                        // The overlay is white at alpha 0.78 and is built with boxAlignment, the
                        // same alignment as the icon box.
                        ui.Modifier overlayModifier = ModifierKt.f(SizeKt.c, color.Color2.withAlpha(whiteColor, 0.78f, 14), color.Color3.rectangleShape);
                        MeasurePolicy overlayPolicy = ColumnKt.d(boxAlignment, false);
                        int overlayKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap overlayLocals = composer.l();
                        ui.Modifier overlayMaterialized = ui.BoxKt.c(composer, overlayModifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Composables.set(setMeasurePolicy, composer, overlayPolicy);
                        Composables.set(setLocals, composer, overlayLocals);
                        r8_2.r(overlayKeyHash, composer, setKeyHash, composer, initializer);
                        Composables.set(setModifier, composer, overlayMaterialized);
                        // The progress indicator and its label are stacked with 12 between them.
                        ColumnLayoutInfo progressPolicy = ColumnLayout.measurePolicy(ArrangementKt.g(12), ui.AlignmentCompanion.z0, composer, 54);
                        int progressKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap progressLocals = composer.l();
                        ui.Modifier progressMaterialized = ui.BoxKt.c(composer, modifierCompanion);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        Composables.set(setMeasurePolicy, composer, progressPolicy);
                        Composables.set(setLocals, composer, progressLocals);
                        r8_2.r(progressKeyHash, composer, setKeyHash, composer, initializer);
                        Composables.set(setModifier, composer, progressMaterialized);
                        ui.Modifier progressModifier = SizeKt.r(modifierCompanion, 180);
                        // The indicator is drawn in the accent color over disabledContainer and
                        // gets the modifier built with 180.
                        Divider.c(0.0f, 0, 390, 24, color.Color3.fromArgb(4278221567L), disabledContainer, composer, progressModifier);
                        TextComposables.Text("正在刪除帳號…", null, primaryTextColor, 0L, TextStyle.v0, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                        // Pairs first with the progress column node, and the next call pairs with
                        // the overlay node.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Pairs with the keyed group opened before the deleting check, so it runs
                    // whether or not the overlay was built.
                    composer.p(false);
                    // Pairs with the root node opened at the start of the sheet branch.
                    composer.p(true);
                }
                // Unit is returned on both the skip path and the build path.
                return unit;
            }
        }
    }
}

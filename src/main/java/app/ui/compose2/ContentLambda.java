/*
 * Adapts three composable calls into a two-argument function, with the kind fixed by whichever
 * constructor ran. Kind 0 forwards to UiHelpers.ShowOptionRow, kind 1 forwards to
 * AnalyticsRegistry.renderAudioPlayer, and every other kind draws a button label itself. The value
 * and label fields are untyped slots whose meaning depends on kind, so invoke casts them back to
 * the types its constructor stored. In the label branch the enabled flag chooses both the colours
 * and how the text is built. When set, it uses Context accent colours and an English prefix. When
 * clear, it uses theme primary colours and a formatted string resource, all inside a padded
 * column.
 */
package app.ui.compose2;

import functions.Callback2;
import functions.ComposableFunction2;

import app.audio.AudioPlayer;
import app.canvas.LocalTextFieldColors;
import app.canvas.TextFieldColorsHolder;
import app.canvas.TextStyleProvider;
import app.canvas.ThemeColorScheme;
import app.canvas.LocalThemeColors;
import app.signin.Composer;
import app.signin.Composables;
import app.signin.CompositionLocalMap;
import app.analytics.AnalyticsRegistry;
import app.ui.widgets.UiHelpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import Ne.Intrinsics;
import kotlin.Unit;

import theme.ThemeTokens;
import theme.ColorToken;

import graphics.Color3;

import foundation.BackgroundKt;

import app.layout.offset.PaddingKt;
import app.layout.offset.ColumnKt;

import resources.StringResources_androidKt;
import builders.BuilderUtils;

import C1.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;

import e1.Modifier;
import ui.AlignmentCompanion;
import ui.BoxKt;

import text.TextStyle;

public final class ContentLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * Holds the Modifier for kinds 0 and 2 and the url String for kind 1.
     */
    public final Object value;
    /**
     * Holds the Callback2 for kind 0, the AudioPlayer for kind 1 and the label String for kind 2.
     */
    public final Object label;
    public final boolean enabled;
    public final boolean compact;

    // kind 0: ShowOptionRow
    public ContentLambda(boolean enabled, boolean compact, Modifier modifier, Callback2 onClick, int unused) {
        this.kind = 0;
        this.enabled = enabled;
        this.compact = compact;
        this.value = modifier;
        this.label = onClick;
    }

    // kind 1: renderAudioPlayer
    public ContentLambda(String url, boolean enabled, boolean compact, AudioPlayer audioPlayer, int unused) {
        this.kind = 1;
        this.value = url;
        this.enabled = enabled;
        this.compact = compact;
        this.label = audioPlayer;
    }

    // kind 2: button label content
    public ContentLambda(boolean enabled, Modifier modifier, boolean compact, String label) {
        this.kind = 2;
        this.enabled = enabled;
        this.value = modifier;
        this.compact = compact;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) value;
                Callback2 onClick = (Callback2) label;
                Composer $composer = (Composer) p1;
                // The caller's changed flags in p2 are not read here. The forwarded call receives
                // the result of Composables.updateChangedFlags(1).
                UiHelpers.ShowOptionRow(enabled, compact, modifier, onClick, $composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) value;
                AudioPlayer audioPlayer = (AudioPlayer) label;
                Composer $composer = (Composer) p1;
                // As in kind 0, p2 is not read and the flags are derived from the constant 1.
                AnalyticsRegistry.renderAudioPlayer(s, enabled, compact, audioPlayer, $composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) value;
                String label = (String) this.label;
                Composer composer2 = (Composer) p1;
                int $changed = (Integer) p2;
                // Composes the body only when shouldExecute approves. It is given bit 0 of
                // $changed and whether the low two bits differ from 2; for example, $changed 2
                // passes false as the second argument. Otherwise the whole group is skipped.
                if (composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    long backgroundColor;
                    // Each colour branch opens a group with its own key, so the enabled and
                    // disabled paths occupy distinguishable groups when enabled changes between
                    // compositions.
                    if (enabled) {
                        composer2.startGroup(840375084);
                        Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        // When enabled, the background is the accent token resolved against the
                        // current Android Context and converted to a colour long.
                        backgroundColor = Color3.toColorLong(ThemeTokens.colorFromContext(ColorToken.ACCENT_TOKEN, context));
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(840532998);
                        // When disabled, the background comes from the current theme's primary
                        // colour.
                        backgroundColor = ThemeTokens.currentColors(composer2).primary;
                        composer2.endGroup(false);
                    }

                    long textColor;
                    if (enabled) {
                        composer2.startGroup(840646954);
                        Context context2 = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        // The text colour follows the same split: either the accent token's
                        // content colour from the Context, or the theme's onPrimary.
                        textColor = Color3.toColorLong(ThemeTokens.contentColorFromContext(ColorToken.ACCENT_TOKEN, context2));
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(840806666);
                        textColor = ThemeTokens.currentColors(composer2).onPrimary;
                        composer2.endGroup(false);
                    }

                    // The background uses the shape taken from the current ThemeColorScheme local,
                    // and padding is added afterwards.
                    Modifier styled = BackgroundKt.background(modifier, backgroundColor, ((ThemeColorScheme) composer2.consume(LocalThemeColors.current)).shape);
                    // Compact mode pads 4 horizontally and 0 vertically; otherwise the padding is
                    // 6 and 4.
                    float hPad = compact ? 4 : 6;
                    styled = PaddingKt.paddingXY(styled, hPad, compact ? 0 : 4);

                    // Children are centred horizontally in a column. The node is then created or
                    // reused, and its setters are applied in the same order as the other layout
                    // nodes in this package.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.CenterHorizontally, false);
                    int compositeKey = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier resolvedModifier = BoxKt.materialize(composer2, styled);
                    ComposeNodeFactory factory = ComposeUiNode.Constructor;

                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Composables.set(ComposeUiNode.SetMeasurePolicy, composer2, measurePolicy);
                    Composables.set(ComposeUiNode.SetCompositionLocalMap, composer2, localMap);
                    Composables.setInt(composer2, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                    Composables.init(composer2, ComposeUiNode.InitBlock);
                    Composables.set(ComposeUiNode.SetModifier, composer2, resolvedModifier);

                    if (enabled) {
                        composer2.startGroup(-153480821);
                        Context context3 = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        // Only the first locale of the resource configuration is checked, and a
                        // null entry throws through checkNotNull.
                        Locale locale = context3.getResources().getConfiguration().getLocales().get(0);
                        Intrinsics.checkNotNull(locale);
                        // English locales prefix the label instead of using the string resource
                        boolean isEnglish = Intrinsics.areEqual(locale.getLanguage(), Locale.ENGLISH.getLanguage());
                        if (isEnglish) {
                            label = BuilderUtils.concat("Get ", label);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-153318133);
                        // A disabled label is formatted through a string resource, with the raw
                        // label as its single argument.
                        label = StringResources_androidKt.stringResource(2131886698, new Object[]{label}, composer2);
                        composer2.endGroup(false);
                    }

                    String buttonText = label;
                    // The style starts from the text style held by LocalTextFieldColors and
                    // overrides its font size with the text token's size.
                    TextStyle buttonStyle = TextStyle.of(((TextFieldColorsHolder) composer2.consume(LocalTextFieldColors.LOCAL)).textStyle, 0L, ColorToken.TEXT_TOKEN.fontSize, null, null, 0L, 0, 0L, null, null, 16777213);
                    // The text is drawn in textColor, so its colour follows the same enabled split
                    // as the background.
                    TextStyleProvider.Text(buttonText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer2, 0, 0, 65530);

                    // Closes the column node opened by startNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

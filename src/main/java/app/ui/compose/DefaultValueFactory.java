/*
 * Produces default values on demand, with one call() switch choosing what to return from the kind
 * fixed at construction. The values include current timestamps, a scheduler, color, alpha and
 * style defaults, a thirteen-style typography set and several serializers. Callers keep an
 * instance and invoke call() whenever a value is needed, so kinds 1, 3 and 4 give a new time on
 * every call. Defaults wraps kind 0 instances in ValueHolderFactory objects.
 */
package app.ui.compose;

import app.signin.ValueHolderFactory;
import app.signin.CompositionLocal;

import app.setup.SetupItemSerializer;

import app.dispatch2.DispatchDefaults;
import app.dispatch2.DispatchLocals;

import app.canvas.AlphaLocals;
import app.canvas.ColorSetFactory;
import app.canvas.FlagLocals;
import app.canvas.LocalTextFieldColors;
import app.canvas.OptionalLocals;
import app.canvas.StyleDefaults;
import app.canvas.StyleLocals;
import app.canvas.TintSpec;

import G0.F2_2;
import G0.S1_2;

import app.billing.BillingProductSerializer;
import app.billing.PaymentMethod;
import app.billing.ShareItemSerializer;

import app.chat.ChatMessagePayloadSerializer;
import app.chat.ChatTimepointSerializer;

import world.WorldState;

import of.c_2;
import of.P_2;
import of.G_2;
import of.StringSerializer;

import text.TextStyle;

import fonts.FontWeight;

import units.TextUnits;

import math.FloatCompare;

import connections.LiteActivityState;

import graphics.Color2;

import scheduling.DefaultScheduler;
import scheduling.Scheduler;

import shape.CornerShapes;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import java.lang.annotation.Annotation;
import java.time.Instant;

import functions.Callback2;

public final class DefaultValueFactory implements Callback2 {
    /**
     * Set once in the constructor and never changed; any value outside 0 through 28, negatives
     * included, takes the default branch.
     */
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Reading this static field makes Java initialize Defaults if that has not
                // happened yet, and this kind then returns null. The Defaults initializer only
                // constructs kind 0 instances and never calls call(), so the two classes do not
                // recurse into each other.
                ValueHolderFactory defaultsLocal = Defaults.defaultsA;
                return null;
            case 1:
                // A new Instant on each call, so every caller gets the moment of its own call.
                return Instant.now();
            case 2:
                return new c_2(SetupItemSerializer.INSTANCE, 0);
            case 3:
                // Wall-clock milliseconds since the epoch, boxed; kind 4 returns the same thing.
                return Long.valueOf(System.currentTimeMillis());
            case 4:
                return Long.valueOf(System.currentTimeMillis());
            case 5:
                // Reads the shared scheduler from WorldState but returns the DefaultScheduler
                // singleton, whatever that field holds.
                Scheduler scheduler = WorldState.scheduler;
                return DefaultScheduler.INSTANCE;
            case 6:
                ValueHolderFactory dispatchLocal = DispatchLocals.local;
                return null;
            case 7:
                return DispatchDefaults.defaultValue;
            case 8:
                // There is no fallback value for this kind, so calling it always throws with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                // Reads the activity's static K0, then returns a new LiteActivityState built with
                // 0.
                int i = FinancialConnectionsSheetLiteActivity.K0;
                return new LiteActivityState(0);
            case 10:
                return ColorSetFactory.create(0L, 0L, 0L, 0L, 4095);
            case 11:
                ValueHolderFactory alphaLocal = AlphaLocals.local;
                return Float.valueOf(1.0f);
            case 12:
                CompositionLocal styleLocal = StyleLocals.local;
                return StyleDefaults.DEFAULT;
            case 13:
                return new FloatCompare(0);
            case 14:
                CompositionLocal flagLocal = FlagLocals.local;
                return Boolean.TRUE;
            case 15:
                return new TintSpec(Color2.UNSPECIFIED, null);
            case 16:
                CompositionLocal optionalLocal = OptionalLocals.local;
                return null;
            case 17:
                // Three corner shapes in argument order: the first two built with 4, the last with
                // 0.
                return new S1_2(CornerShapes.of(4), CornerShapes.of(4), CornerShapes.of(0));
            case 18:
                throw null;
            case 19:
                // This is the same base style that kind 20 copies for all thirteen typography
                // entries.
                return LocalTextFieldColors.defaultTextStyle;
            case 20:
                // Each style below copies this one base with its own size, weight, spacing and
                // line height, so kinds 19 and 20 start from the same style.
                TextStyle localTextFieldColors = LocalTextFieldColors.defaultTextStyle;
                FontWeight light = FontWeight.LIGHT;
                FontWeight regular = FontWeight.NORMAL;
                FontWeight medium = FontWeight.MEDIUM;
                // Thirteen styles, largest first, with sizes from 96 down to 10, each with its own
                // letter spacing and line height. Example: the first is size 96, FontWeight.LIGHT,
                // spacing -1.5, line height 112.
                TextStyle a = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(96), light, null, TextUnits.fromDouble(-1.5d), 0, TextUnits.fromInt(112), null, null, 16646009);
                TextStyle a2 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(60), light, null, TextUnits.fromDouble(-0.5d), 0, TextUnits.fromInt(72), null, null, 16646009);
                TextStyle a3 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(48), regular, null, TextUnits.fromInt(0), 0, TextUnits.fromInt(56), null, null, 16646009);
                TextStyle a4 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(34), regular, null, TextUnits.fromDouble(0.25d), 0, TextUnits.fromInt(36), null, null, 16646009);
                TextStyle a5 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(24), regular, null, TextUnits.fromInt(0), 0, TextUnits.fromInt(24), null, null, 16646009);
                TextStyle a6 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(20), medium, null, TextUnits.fromDouble(0.15d), 0, TextUnits.fromInt(24), null, null, 16646009);
                TextStyle a7 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(16), regular, null, TextUnits.fromDouble(0.15d), 0, TextUnits.fromInt(24), null, null, 16646009);
                TextStyle a8 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(14), medium, null, TextUnits.fromDouble(0.1d), 0, TextUnits.fromInt(24), null, null, 16646009);
                // Same size 16 and regular weight as the seventh style. Only the letter spacing
                // differs, 0.5 against 0.15, which keeps the two slots distinct.
                TextStyle a9 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(16), regular, null, TextUnits.fromDouble(0.5d), 0, TextUnits.fromInt(24), null, null, 16646009);
                TextStyle a10 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(14), regular, null, TextUnits.fromDouble(0.25d), 0, TextUnits.fromInt(20), null, null, 16646009);
                // Shares size 14 and medium weight with the eighth style, but uses spacing 1.25
                // and line height 16 instead of 0.1 and 24.
                TextStyle a11 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(14), medium, null, TextUnits.fromDouble(1.25d), 0, TextUnits.fromInt(16), null, null, 16646009);
                TextStyle a12 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(12), regular, null, TextUnits.fromDouble(0.4d), 0, TextUnits.fromInt(16), null, null, 16646009);
                TextStyle a13 = TextStyle.copy(localTextFieldColors, 0L, TextUnits.fromInt(10), regular, null, TextUnits.fromDouble(1.5d), 0, TextUnits.fromInt(16), null, null, 16646009);
                T1.i_2 fontFamily = T1.i_2.X;
                // Every style gets the default family. Argument order decides which Typography slot
                // each style fills.
                return new F2_2(LocalTextFieldColors.withFontFamily(a, fontFamily), LocalTextFieldColors.withFontFamily(a2, fontFamily), LocalTextFieldColors.withFontFamily(a3, fontFamily), LocalTextFieldColors.withFontFamily(a4, fontFamily), LocalTextFieldColors.withFontFamily(a5, fontFamily), LocalTextFieldColors.withFontFamily(a6, fontFamily), LocalTextFieldColors.withFontFamily(a7, fontFamily), LocalTextFieldColors.withFontFamily(a8, fontFamily), LocalTextFieldColors.withFontFamily(a9, fontFamily), LocalTextFieldColors.withFontFamily(a10, fontFamily), LocalTextFieldColors.withFontFamily(a11, fontFamily), LocalTextFieldColors.withFontFamily(a12, fontFamily), LocalTextFieldColors.withFontFamily(a13, fontFamily));
            case 21:
                // Wraps the String serializer in G_2, whereas kinds 2, 22, 26, 27, 28 and the
                // default wrap their serializers in c_2 with a 0 argument.
                return new G_2(StringSerializer.INSTANCE);
            case 22:
                return new c_2(ShareItemSerializer.INSTANCE, 0);
            case 23:
                // Passes a qualified name, the PaymentMethod values and a parallel array whose two
                // serial names match those values by position, with a null annotation entry for
                // each.
                return P_2.d("com.braviza.daaitauhaa.data.billing.StripeOneTimePaymentMethod", PaymentMethod.values(), new String[]{"alipay", "wechat_pay"}, new Annotation[][]{null, null});
            case 24:
                // Kinds 24 and 25 both return the companion serializer, which is separate from the
                // one kind 23 builds.
                return PaymentMethod.Companion.serializer();
            case 25:
                return PaymentMethod.Companion.serializer();
            case 26:
                return new c_2(BillingProductSerializer.instance, 0);
            case 27:
                return new c_2(StringSerializer.INSTANCE, 0);
            case 28:
                return new c_2(ChatTimepointSerializer.INSTANCE, 0);
            default:
                return new c_2(ChatMessagePayloadSerializer.INSTANCE, 0);
        }
    }
}

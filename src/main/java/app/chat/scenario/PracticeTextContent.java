/*
 * Text content lambdas picked by variant. The Typeface constructor always yields variant 2 and
 * stores a string resource id in resOrFlags. The String constructor takes its variant and changed
 * flags from the caller. Variants 0 and 1 forward text, color, size and the stored flags with bit
 * 0 set, ignoring obj2. The default branch instead reads its changed flags from obj2.
 */
package app.chat.scenario;

import G0.E2_2;
import android.graphics.Typeface;
import app.size.SubscriptionComposablesKt;
import app.util.BitMatrixDecoder;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text content lambda. Variant 0 calls PracticeScreens.titleText, 1 calls SubscriptionComposablesKt.NoticeCard, and 2 draws
 * an uppercased string resource in a custom font. payload holds the text for 0 and 1 and the
 * Typeface for 2.
 */
public final class PracticeTextContent implements Function2 {
    public final int variant;
    // Changed flags for variants 0 and 1, string resource id for variant 2.
    public final int resOrFlags;
    public final long color;
    public final long size;
    public final Object payload;

    public PracticeTextContent(int titleRes, long color, long size, Typeface typeface) {
        this.variant = 2;
        this.resOrFlags = titleRes;
        this.color = color;
        this.size = size;
        this.payload = typeface;
    }

    /**
     * Callers must pass 0 or 1 here: any other variant reaches the default branch, which casts the
     * String payload to Typeface and throws ClassCastException.
     */
    public PracticeTextContent(String text, long color, long size, int changed, int variant) {
        this.variant = variant;
        this.payload = text;
        this.color = color;
        this.size = size;
        this.resOrFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.payload;
                Q0.q_2 $composer = (Q0.q_2) obj;
                int flags = Q0.r_2.M(this.resOrFlags | 1);
                PracticeScreens.titleText(text, this.color, this.size, $composer, flags);
                break;
            }
            case 1: {
                String text = (String) this.payload;
                Q0.q_2 $composer = (Q0.q_2) obj;
                int flags = Q0.r_2.M(this.resOrFlags | 1);
                SubscriptionComposablesKt.NoticeCard(text, this.color, this.size, $composer, flags);
                break;
            }
            default: {
                Typeface customTypeface = (Typeface) this.payload;
                Q0.q_2 $composer = (Q0.q_2) obj;
                int $changed = (Integer) obj2;
                // U receives bit 0 of $changed and whether its low two bits differ from 2; for
                // example, $changed 2 gives false and 3 gives true. When U returns false, X() is
                // called and nothing is drawn.
                if ($composer.U($changed & 1, ($changed & 3) != 2)) {
                    // Locale.ROOT keeps the uppercased title independent of the device locale, so
                    // locale rules such as the Turkish dotted i do not apply.
                    String upperCase = i3.f_2.N(this.resOrFlags, $composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    Intrinsics.checkNotNull(customTypeface);
                    // Each invocation that draws creates a new BitMatrixDecoder, built with 25 and
                    // the typeface, and a new T1.w_2 around it.
                    BitMatrixDecoder loader = new BitMatrixDecoder(25, customTypeface);
                    T1.w_2 font = new T1.w_2(loader);
                    E2_2.b(upperCase, null, this.color, this.size, null, font, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 130994);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            }
        }
        // Variants 0 and 1 break out of the switch to reach this return.
        return Unit.INSTANCE;
    }
}

/*
 * Turns a title and a label into one of three composable calls, chosen by variant. Variant 0 calls
 * AnalyticsRegistry.textAction, variant 1 calls AnalyticsRegistry.infoAction, and any other value
 * calls SavedPaymentMethodsKt.PaymentMethodRow. The first two only check that the incoming flags
 * are an Integer and pass fixed values from Composables.updateChangedFlags. The third reads the
 * flags to decide whether to draw or skip.
 */
package app.story;

import kotlin.Unit;
import functions.ComposableFunction2;
import app.payments.SavedPaymentMethodsKt;
import app.analytics.AnalyticsRegistry;
import app.signin.Composables;
import app.signin.Composer;

public final class TextActionContent implements ComposableFunction2 {
    public final int variant;
    public final String title;
    public final String label;

    public TextActionContent(String str, int i, String str2, int i2) {
        this.variant = i2;
        this.title = str;
        this.label = str2;
    }

    /**
     * The two-argument form always yields variant 2, which takes the PaymentMethodRow path.
     */
    public TextActionContent(String str, String str2) {
        this.variant = 2;
        this.title = str;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variant 0 passes flags derived from 1, while variant 1 below passes flags
                // derived from 7.
                i = Composables.updateChangedFlags(1);
                AnalyticsRegistry.textAction(this.title, this.label, composer, i);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                i2 = Composables.updateChangedFlags(7);
                AnalyticsRegistry.infoAction(this.title, this.label, composer2, i2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Drawing runs when shouldExecute, given bit 0 and whether the low two bits differ
                // from 2, returns true. Otherwise skipToGroupEnd keeps the earlier output.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SavedPaymentMethodsKt.PaymentMethodRow(this.title, this.label, null, null, null, false, false, null, null, null, null, null, composer3, 0, 4092);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

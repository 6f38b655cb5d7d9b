/*
 * Abstract parcelable arguments: subclasses supply a key, an optional account id, logging and
 * handler flags, product usage, status bar color and a default result.
 */
package app.nextaction;

import android.os.Parcelable;

import java.util.Set;

public abstract class NextActionArgs implements Parcelable {
    public abstract Object getDefaultResult();

    public abstract boolean isEnableLogging();

    public abstract boolean shouldIncludePaymentSheetNextHandlers();

    public abstract Set getProductUsage();

    public abstract String getPublishableKey();

    public abstract Integer getStatusBarColor();

    public abstract String getStripeAccountId();
}

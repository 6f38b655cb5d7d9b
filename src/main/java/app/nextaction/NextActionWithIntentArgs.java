/*
 * Concrete NextActionArgs that also carries an intent and is parceled field by field. The
 * publishable key, usage set and intent are passed through Intrinsics.checkNotNullParameter in the
 * constructor, while the account id and status bar color may be null. equals, hashCode and
 * toString cover the same seven fields, and writeToParcel emits them in the exact sequence that
 * ParcelCreator kind 0 reads back.
 */
package app.nextaction;

import android.os.Parcel;
import android.os.Parcelable;

import builders.BuilderUtils;
import kotlin.Unit;
import v.StringFormatHelper;
import f0.HashCodeUtils;
import parcel.StripeIntent;
import Ne.ConcatHelper;
import Ne.Intrinsics;

import java.util.Iterator;
import java.util.Set;

public final class NextActionWithIntentArgs extends NextActionArgs {
    /**
     * Kind 0 of the shared ParcelCreator both rebuilds instances of this class and allocates its
     * arrays.
     */
    public static final Parcelable.Creator<NextActionWithIntentArgs> CREATOR = new ParcelCreator(0);
    public final boolean enableLogging;
    public final boolean includePaymentSheetNextHandlers;
    public final Set productUsage;
    public final String publishableKey;
    public final String stripeAccountId;
    public final StripeIntent stripeIntent;
    public final Integer statusBarColor;

    /**
     * Parameter order is key, account id, logging flag, usage set, handler flag, intent, color;
     * the creator passes its reads in this same order.
     */
    public NextActionWithIntentArgs(String str, String str2, boolean z, Set set, boolean z2, StripeIntent stripeIntent, Integer num) {
        Intrinsics.checkNotNullParameter(str, "publishableKey");
        Intrinsics.checkNotNullParameter(set, "productUsage");
        Intrinsics.checkNotNullParameter(stripeIntent, "stripeIntent");
        this.publishableKey = str;
        this.stripeAccountId = str2;
        this.enableLogging = z;
        this.productUsage = set;
        this.includePaymentSheetNextHandlers = z2;
        this.stripeIntent = stripeIntent;
        this.statusBarColor = num;
    }

    @Override
    public String getStripeAccountId() {
        return this.stripeAccountId;
    }

    @Override
    public Object getDefaultResult() {
        // Returns Unit.INSTANCE, the same object for every instance.
        return Unit.INSTANCE;
    }

    @Override
    public boolean isEnableLogging() {
        return this.enableLogging;
    }

    @Override 
    public int describeContents() {
        return 0;
    }

    @Override 
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextActionWithIntentArgs)) {
            return false;
        }
        NextActionWithIntentArgs nextActionWithIntentArgs = (NextActionWithIntentArgs) obj;
        // The two booleans are compared with != and the other five fields through
        // Intrinsics.areEqual; one differing field makes the objects unequal.
        if (!Intrinsics.areEqual(this.publishableKey, nextActionWithIntentArgs.publishableKey) || !Intrinsics.areEqual(this.stripeAccountId, nextActionWithIntentArgs.stripeAccountId) || this.enableLogging != nextActionWithIntentArgs.enableLogging || !Intrinsics.areEqual(this.productUsage, nextActionWithIntentArgs.productUsage) || this.includePaymentSheetNextHandlers != nextActionWithIntentArgs.includePaymentSheetNextHandlers || !Intrinsics.areEqual(this.stripeIntent, nextActionWithIntentArgs.stripeIntent) || !Intrinsics.areEqual(this.statusBarColor, nextActionWithIntentArgs.statusBarColor)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean shouldIncludePaymentSheetNextHandlers() {
        return this.includePaymentSheetNextHandlers;
    }

    @Override
    public Set getProductUsage() {
        return this.productUsage;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null account id or color
        // adds 0; since these are the fields equals uses, equal objects get equal hashes.
        int hashCode = this.publishableKey.hashCode() * 31;
        String str = this.stripeAccountId;
        int withLogging = HashCodeUtils.combineBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.enableLogging);
        int withHandlers = HashCodeUtils.combineBoolean(ConcatHelper.combineHash(this.productUsage, withLogging, 31), 31, this.includePaymentSheetNextHandlers);
        int hashCode2 = (this.stripeIntent.hashCode() + withHandlers) * 31;
        Integer num = this.statusBarColor;
        // Example for the last step: if hashCode2 is 62, a null color gives 62 and a color of 5
        // gives 67.
        return hashCode2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String getPublishableKey() {
        return this.publishableKey;
    }

    @Override 
    public Integer getStatusBarColor() {
        return this.statusBarColor;
    }

    @Override 
    public String toString() {
        StringBuilder m = StringFormatHelper.startBuilder("StripeIntentNextActionWithIntentArgs(publishableKey=", this.publishableKey, ", stripeAccountId=", this.stripeAccountId, ", enableLogging=");
        m.append(this.enableLogging);
        m.append(", productUsage=");
        m.append(this.productUsage);
        m.append(", includePaymentSheetNextHandlers=");
        m.append(this.includePaymentSheetNextHandlers);
        m.append(", stripeIntent=");
        m.append(this.stripeIntent);
        m.append(", statusBarColor=");
        m.append(this.statusBarColor);
        m.append(")");
        return m.toString();
    }

    @Override 
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the parcel format, because ParcelCreator kind 0 reads the same
        // sequence, so adding or moving a field means changing both places.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.publishableKey);
        parcel.writeString(this.stripeAccountId);
        // Booleans go out as the ints 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(this.enableLogging ? 1 : 0);
        Set set = this.productUsage;
        // The size goes first so the reader knows how many strings follow; an empty set writes
        // just 0.
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            // Each element is cast to String, so the set must hold only strings or this throws
            // ClassCastException.
            parcel.writeString((String) it.next());
        }
        parcel.writeInt(this.includePaymentSheetNextHandlers ? 1 : 0);
        // The intent is written as a nested parcelable, and the caller's flags i are passed along.
        parcel.writeParcelable(this.stripeIntent, i);
        Integer num = this.statusBarColor;
        // A null color becomes a single 0 marker, and the creator then reads no further int for
        // it.
        if (num == null) {
            parcel.writeInt(0);
            return;
        }
        // A non-null color goes to BuilderUtils.writeNullableInt with marker 1; the creator
        // expects a nonzero marker followed by the color int.
        BuilderUtils.writeNullableInt(parcel, 1, num);
    }
}

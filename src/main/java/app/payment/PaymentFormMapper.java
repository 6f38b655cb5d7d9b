/*
 * Packs many small one-argument functions into one class, choosing the behaviour by the selector
 * given at construction. Some cases map form field entries: they read an entry's value only when
 * it is marked included, check that every entry in a list is included, or build AddressDetails
 * from a list of key and value pairs. Others return fixed fade transitions, an option's id or a
 * reader's user id, or add one item to a lazy list. Many cases only null-check their argument and
 * return Unit. Selectors 0 through 28 each have a case; any other value falls to a default that
 * returns null.
 */
package app.payment;

import Ne.Intrinsics;

import composition.ComposableLambda;

import androidx.lifecycle.n0_2;

import app.form.TextFieldController;

import app.sync2.AnimationSpecs;

import app.dailyreading.ComposableSingletons;

import kotlin.collections.CollectionsKt;

import app.onboarding2.OnboardingScreensKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CountryTextInputLayout;

import checkout.view.CheckoutView;

import dailyreading.DailyReadingReader;

import animation.AnimatedScope;
import animation.EnterExitTransitions;

import fields.ValueHolder;

import model.PaymentOption;

import country.CountryEntry;
import country.CountryOption;

import parcel.AddressDetails;
import parcel.PhoneBrand;
import parcel.ShippingMethod;

import savedpaymentmethods.LeagueTier;
import savedpaymentmethods.PaymentMethodsState;

import ui.compose.LazyItemDefaults;
import ui.compose.LazyListScope;

import lang.DatePair;
import kotlin.Unit;

import reflect.Key;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PaymentFormMapper implements Function1 {
    /**
     * Chooses the case in invoke and never changes after construction.
     */
    public final int $r8$classId;

    public PaymentFormMapper(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                CreationExtras creationExtras = (CreationExtras) obj;
                // Builds Dimens from the value n0_2.b returns for the creation extras; the casts
                // mean a wrong argument type throws ClassCastException.
                return new Dimens(n0_2.b(creationExtras));
            case 1:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                // Selectors 1 and 2 ignore their scope and differ only in returning a fade-in or a
                // fade-out with the same tween arguments.
                return EnterExitTransitions.fadeIn(AnimationSpecs.tween(700, 0, null, 6), 2);
            case 2:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                return EnterExitTransitions.fadeOut(AnimationSpecs.tween(700, 0, null, 6), 2);
            case 3:
                return ((PaymentOption) obj).id;
            case 4:
                ((Boolean) obj).getClass();
                return unit;
            case 5:
                DailyReadingReader dailyReadingReader = (DailyReadingReader) obj;
                Intrinsics.checkNotNullParameter(dailyReadingReader, "it");
                return dailyReadingReader.userId;
            case 6:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ComposableLambda composableLambda = ComposableSingletons.itemContent;
                // Adds one item, built from a shared composable lambda, to the receiving list and
                // returns Unit.
                lazyListScope.item(3, null, LazyItemDefaults.DEFAULT, composableLambda);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((LeagueTier) obj, "it");
                return unit;
            case 11:
                ValueHolder valueHolder = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(valueHolder, "formFieldEntry");
                // Returns the value only for an included entry: excluded gives "", included with a
                // null value gives "", and included with "x" gives "x".
                ValueHolder includedHolder = null;
                if (valueHolder.included) {
                    includedHolder = valueHolder;
                }
                if (includedHolder != null) {
                    String str = includedHolder.value;
                    if (str != null) {
                        return str;
                    }
                }
                return "";
            case 12:
                ValueHolder valueHolder2 = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(valueHolder2, "it");
                // Selectors 12, 13 and 14 behave the same and return the entry's included flag.
                return Boolean.valueOf(valueHolder2.included);
            case 13:
                ValueHolder valueHolder3 = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(valueHolder3, "it");
                return Boolean.valueOf(valueHolder3.included);
            case 14:
                ValueHolder valueHolder4 = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(valueHolder4, "it");
                return Boolean.valueOf(valueHolder4.included);
            case 15:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "formFieldValues");
                // Returns true for an empty list; otherwise it stops at the first pair whose
                // second element is not included and returns false.
                boolean allIncluded = true;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (!((ValueHolder) ((DatePair) it.next()).second).included) {
                                allIncluded = false;
                                break;
                            }
                        } else {
                            allIncluded = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(allIncluded);
            case 16:
                ValueHolder valueHolder5 = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(valueHolder5, "formFieldEntry");
                // Unlike selector 11, selectors 16 and 17 return null rather than "" for an
                // excluded entry, and may return null for an included entry with no value.
                if (!valueHolder5.included) {
                    valueHolder5 = null;
                }
                if (valueHolder5 != null) {
                    return valueHolder5.value;
                }
                return null;
            case 17:
                ValueHolder valueHolder6 = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter(valueHolder6, "formFieldEntry");
                if (!valueHolder6.included) {
                    valueHolder6 = null;
                }
                if (valueHolder6 != null) {
                    return valueHolder6.value;
                }
                return null;
            case 18:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "formFieldValues");
                // Only builds an address when every field entry is included.
                if (true ^ list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        } else if (!((ValueHolder) ((DatePair) it2.next()).second).included) {
                            // Marking the list null makes the whole case return null as soon as
                            // one entry is excluded; an empty list goes on and yields an address
                            // whose fields are all null.
                            list2 = null;
                            break;
                        }
                    }
                }
                if (list2 == null) {
                    return null;
                }
                // Sizes the map from the list size and never goes below 16.
                int mapCapacity = OnboardingScreensKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    DatePair datePair = (DatePair) it3.next();
                    // A later pair with the same key overwrites an earlier one.
                    linkedHashMap.put(datePair.first, ((ValueHolder) datePair.second).value);
                }
                TextFieldController.Companion.getClass();
                // A field missing from the list gives null for that part of the address.
                String str2 = (String) linkedHashMap.get(TextFieldController.LINE1);
                String str3 = (String) linkedHashMap.get(TextFieldController.LINE2);
                String str4 = (String) linkedHashMap.get(TextFieldController.CITY);
                String str5 = (String) linkedHashMap.get(TextFieldController.STATE);
                String str6 = (String) linkedHashMap.get(TextFieldController.COUNTRY);
                String str7 = (String) linkedHashMap.get(TextFieldController.POSTAL_CODE);
                return new AddressDetails(str4, str6, str2, str3, str7, str5);
            case 19:
                PaymentMethodsState paymentMethodsState = (PaymentMethodsState) obj;
                // Ignores its argument and always returns null.
                return null;
            case 20:
                PaymentMethodsState paymentMethodsState2 = (PaymentMethodsState) obj;
                if (paymentMethodsState2 != null) {
                    // Returns a copy with the flag set to false, and passes null through as null.
                    return PaymentMethodsState.copyWithFlag(paymentMethodsState2, false);
                }
                return null;
            case 21:
                CheckoutView checkoutView = (CheckoutView) obj;
                // Reading the static field initializes the view class.
                int bsbInit = BecsDebitBsbEditText.O0;
                return unit;
            case 22:
                PhoneBrand phoneBrand = (PhoneBrand) obj;
                // Selectors 22 to 25 read this static value before doing anything else, then
                // return Unit.
                int cardNumberInit = CardNumberEditText.c1;
                Intrinsics.checkNotNullParameter(phoneBrand, "it");
                return unit;
            case 23:
                PhoneBrand phoneBrand2 = (PhoneBrand) obj;
                int cardNumberInit2 = CardNumberEditText.c1;
                Intrinsics.checkNotNullParameter(phoneBrand2, "it");
                return unit;
            case 24:
                List list3 = (List) obj;
                int cardNumberInit3 = CardNumberEditText.c1;
                Intrinsics.checkNotNullParameter(list3, "it");
                return unit;
            case 25:
                ((Boolean) obj).getClass();
                int cardNumberInit4 = CardNumberEditText.c1;
                return unit;
            case 26:
                CountryEntry countryEntry = (CountryEntry) obj;
                // Selectors 26 and 27 read the layout's static key array, null-check their
                // argument and return Unit.
                Key[] countryProperties = CountryTextInputLayout.W1;
                Intrinsics.checkNotNullParameter(countryEntry, "it");
                return unit;
            case 27:
                CountryOption countryOption = (CountryOption) obj;
                Key[] countryProperties2 = CountryTextInputLayout.W1;
                Intrinsics.checkNotNullParameter(countryOption, "it");
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter((ShippingMethod) obj, "it");
                return unit;
            default:
                ((Integer) obj).getClass();
                // Any selector without a case null-checks an Integer argument and returns null.
                return null;
        }
    }
}

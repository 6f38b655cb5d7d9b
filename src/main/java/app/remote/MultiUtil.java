/*
 * Groups unrelated behaviour in one class that implements six interfaces; the int kind only
 * changes toString. Static helpers build payment values: create and fromGooglePayJson return a
 * PaymentSelection, createPaymentSelection assembles an optional Headers from wallet, saved-method
 * and world state, and findUsageByValue looks up a StripeIntent.Usage by code. Instance methods
 * parse remote settings JSON with defaults, log profile-install results, shorten long stack
 * traces, and return fixed values for several interface members. The only field is kind, so the
 * methods share no other state and need no call order.
 */
package app.remote;

import app.util.IndexedIterator;

import diagnostics.DiagnosticLogger;

import app.compose.util.Callbacks;
import app.compose.util.ConfigSource;
import app.checkin.CheckInScreenKt;

import app.scenario.ui.ScenarioUtils;

import I.u0_2;

import Ka.a_2;
import Ka.b_2;
import linkconfig.Config;
import linkconfig.StagingEnvironment;

import social.TodaySocialFeedResponse;
import social.WorldState;

import app.work.EventRequest;

import app.core2.GameOwner;

import errors.ErrorWrapper;

import functions.Callback2;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import app.core.ProcessorCallback;

import app.ui.linkmenu.ManualName;
import app.ui.linkmenu.NoPlan;
import app.ui.linkmenu.PlanChoice;
import app.ui.linkmenu.PlanTier;

import com.google.android.gms.internal.play_billing.o1_2;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.StripeIntent;

import funding.FundingType;

import java.util.List;
import java.util.Set;

import billing.BankAccountType;
import billing.BillingPeriod;
import billing.CardNetwork;
import billing.LoadingState;

import org.json.JSONException;
import org.json.JSONObject;

import parcel.Address;
import parcel.BillingDetails;
import parcel.PhoneBrand;
import parcel.CardDetails;
import parcel.PaymentInfo;
import parcel.PaymentMethodDetails;
import parcel.PaymentSelection;
import parcel.PaymentSource;
import parcel.StepType;

import app.ui2.ComposeScreens;

import camera.CameraInfoSource;

import walletui.ContextOptions;
import walletui.Headers;
import walletui.SelectionFlag;
import walletui.WalletSelection;

import cameracompat.CharacteristicsSource;

import savedpayment.SavedPaymentMethodUtils;

import app.onboarding2.CollectionUtils;
import app.onboarding2.SharedHelpers;

import mappers.Mapper;
import readers.DataReader;
import markers.Marker;
import geometry.Bounds;
import layout.Dimens;
import cardbrands.CardBrandMapper;

public final class MultiUtil implements ConfigParser, Mapper, DataReader, DiagnosticLogger, v3.Z_2, Marker {
    /**
     * Read only by toString, where 11 names the instance; the camera constructor fixes it at 15.
     */
    public final int kind;

    public MultiUtil(int kind) {
        this.kind = kind;
    }

    public MultiUtil(CameraInfoSource cameraInfo, CharacteristicsSource characteristics, u0_2 quirks, ConfigSource configSource, Callbacks callbacks) {
        this.kind = 15;
        Integer hardwareLevel = (Integer) characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // The characteristic may be absent, so unboxing is guarded against null.
        if (hardwareLevel != null) {
            hardwareLevel.intValue();
        }
        quirks.contains(UseTorchAsFlashQuirk.class);
        CheckInScreenKt.isFlashAvailable(new ProcessorCallback(26, characteristics));
    }

    /**
     * Passes null where fromGooglePayJson passes a StepType.
     */
    public static PaymentSelection create(PaymentInfo paymentInfo, BillingDetails billingDetails) {
        return new PaymentSelection(paymentInfo, billingDetails, null);
    }

    /**
     * Returns null when the wallet selection, content options and selection flag are all absent;
     * otherwise they go into Headers with a resource id chosen from the payment method types.
     */
    public static Headers createPaymentSelection(Boolean walletEnabled, String manualName, boolean showContentOptions, boolean showSelectionFlag, Dimens dimens, boolean headersEnabled, List paymentMethodTypes, WorldState worldState, Callback2 primaryCallback, Callback2 secondaryCallback, Callback2 tertiaryCallback, boolean hasSavedWallet, List walletsAllowedInHeader, PaymentMethodDetails paymentMethodDetails, boolean allowSavedPaymentMethod, b_2 cardFundingFilter, a_2 cardBrandFilter, LinkBrand linkBrand, int defaultsMask) {
        PlanChoice planChoice;
        // Set bits in defaultsMask mark arguments that fall back to their defaults
        PaymentMethodDetails savedDetails = (defaultsMask & 8192) == 0 ? paymentMethodDetails : null;
        boolean allowSaved = (defaultsMask & 16384) == 0 ? allowSavedPaymentMethod : false;
        FundingType fundingType = FundingType.DEFAULT;
        Ne.k.e(walletsAllowedInHeader, "walletsAllowedInHeader");
        Ne.k.e(cardFundingFilter, "cardFundingFilter");
        Ne.k.e(cardBrandFilter, "cardBrandFilter");
        Ne.k.e(linkBrand, "linkBrand");
        WalletSelection walletSelection = null;
        // walletSelection is built only in this branch; otherwise it stays null and only the other
        // two parts can make the result non-null.
        if (Ne.k.a(walletEnabled, Boolean.TRUE)) {
            BillingPeriod savedPeriod = null;
            if (savedDetails != null) {
                String paymentMethodId = savedDetails.paymentMethodId;
                // A saved plan needs allowSaved and a payment method id. Type CARD maps to a
                // CardNetwork from the brand code of savedDetails.id, BANK_ACCOUNT maps to
                // BankAccountType, and any other type yields no saved kind.
                if (allowSaved && paymentMethodId != null) {
                    String type = savedDetails.type;
                    LoadingState savedKind = null;
                    if (!Ne.k.a(type, "CARD")) {
                        if (Ne.k.a(type, "BANK_ACCOUNT")) {
                            savedKind = new BankAccountType(null);
                        }
                    } else {
                        savedKind = new CardNetwork(SavedPaymentMethodUtils.toIntCode(CardBrandMapper.toBrandCode(savedDetails.id)));
                    }
                    if (savedKind != null) {
                        savedPeriod = new BillingPeriod(savedKind, paymentMethodId);
                    }
                }
            }
            // Priority is the saved period, then manualName, then NoPlan.
            if (savedPeriod != null) {
                planChoice = new PlanTier(savedPeriod);
            } else if (manualName != null) {
                planChoice = new ManualName(manualName);
            } else {
                planChoice = NoPlan.INSTANCE;
            }
            walletSelection = new WalletSelection(planChoice, linkBrand, fundingType);
        }
        // With no worldState, chip art is not suppressed and the header URIs fall back to
        // ze.s_2.X.
        boolean suppressChipArt = worldState != null ? worldState.suppressChipArt : false;
        List walletHeaderUris = worldState != null ? worldState.walletHeaderUris : null;
        if (walletHeaderUris == null) {
            walletHeaderUris = ze.s_2.X;
        }
        StagingEnvironment memberCredentials = null;
        if (worldState != null) {
            TodaySocialFeedResponse socialFeed = worldState.socialFeed;
            boolean isLinkSignal = socialFeed.isLinkSignal;
            // Level ordinal 0 gives Config.Min, 1 gives Config.Full, and any other ordinal throws
            // ErrorWrapper.
            int ordinal = socialFeed.level.ordinal();
            Config config;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ErrorWrapper(0, 0);
                }
                config = Config.Full;
            } else {
                config = Config.Min;
            }
            memberCredentials = new StagingEnvironment(isLinkSignal, config, socialFeed.enabled);
        }
        ContextOptions paymentOptionsContentInformation = new ContextOptions(dimens, suppressChipArt, memberCredentials, walletHeaderUris);
        // Built above but dropped when showContentOptions is false.
        if (!showContentOptions) {
            paymentOptionsContentInformation = null;
        }
        SelectionFlag useVerifiedLabels = showSelectionFlag ? SelectionFlag.INSTANCE : null;
        if (walletSelection == null && paymentOptionsContentInformation == null && useVerifiedLabels == null) {
            return null;
        }
        // First type "card" with no saved wallet gives 2131886727, and "card" with a saved wallet
        // gives 2131886729. Any other non-null first type, or a null first type with a saved
        // wallet, gives 2131886728. An empty list with no saved wallet gives 2131886726. Example:
        // ["us_bank_account"] gives 2131886728.
        return new Headers(walletSelection, paymentOptionsContentInformation, useVerifiedLabels, walletsAllowedInHeader, headersEnabled, (Ne.k.a(CollectionUtils.firstOrNull(paymentMethodTypes), "card") && !hasSavedWallet) ? 2131886727 : (CollectionUtils.firstOrNull(paymentMethodTypes) != null || hasSavedWallet) ? (Ne.k.a(CollectionUtils.firstOrNull(paymentMethodTypes), "card") && hasSavedWallet) ? 2131886729 : 2131886728 : 2131886726, cardFundingFilter, cardBrandFilter, primaryCallback, secondaryCallback, tertiaryCallback);
    }

    /**
     * Requires paymentMethodData, its tokenizationData.token and its info object; getJSONObject
     * and getString throw JSONException if any is missing. The token string is parsed as JSON
     * again, while billingAddress and shippingAddress are optional.
     */
    public static PaymentSelection fromGooglePayJson(JSONObject googlePayRawJSONObject, StepType type) throws JSONException {
        Address address;
        JSONObject paymentMethodData = googlePayRawJSONObject.getJSONObject("paymentMethodData");
        String tokenString = paymentMethodData.getJSONObject("tokenizationData").getString("token");
        PaymentSource creditCardPaymentSource = ComposeScreens.parsePaymentSource(new JSONObject(tokenString));
        JSONObject billingAddress = paymentMethodData.getJSONObject("info").optJSONObject("billingAddress");
        String brandName = null;
        if (billingAddress != null) {
            String line1 = ScenarioUtils.optNonEmptyString("address1", billingAddress);
            String line2 = ScenarioUtils.optNonEmptyString("address2", billingAddress);
            String locality = ScenarioUtils.optNonEmptyString("locality", billingAddress);
            String administrativeArea = ScenarioUtils.optNonEmptyString("administrativeArea", billingAddress);
            String countryCode = ScenarioUtils.optNonEmptyString("countryCode", billingAddress);
            String postalCode = ScenarioUtils.optNonEmptyString("postalCode", billingAddress);
            // The constructor order is locality, country code, line1, line2, postal code,
            // administrative area, not the order read above.
            address = new Address(locality, countryCode, line1, line2, postalCode, administrativeArea);
        } else {
            address = null;
        }
        String billName = ScenarioUtils.optNonEmptyString("name", billingAddress);
        // Email is read from the top-level object, not from billingAddress.
        String billEmail = ScenarioUtils.optNonEmptyString("email", googlePayRawJSONObject);
        String billBillingPhone = ScenarioUtils.optNonEmptyString("phoneNumber", billingAddress);
        JSONObject shippingAddress = googlePayRawJSONObject.optJSONObject("shippingAddress");
        if (shippingAddress != null) {
            ScenarioUtils.optNonEmptyString("address1", shippingAddress);
            ScenarioUtils.optNonEmptyString("address2", shippingAddress);
            ScenarioUtils.optNonEmptyString("postalCode", shippingAddress);
            ScenarioUtils.optNonEmptyString("locality", shippingAddress);
            ScenarioUtils.optNonEmptyString("administrativeArea", shippingAddress);
            ScenarioUtils.optNonEmptyString("countryCode", shippingAddress);
            ScenarioUtils.optNonEmptyString("name", shippingAddress);
            ScenarioUtils.optNonEmptyString("phoneNumber", shippingAddress);
        }
        String sourceValue = creditCardPaymentSource != null ? creditCardPaymentSource.value : null;
        // Falls back to "" when there is no payment source or it has no value.
        String value = sourceValue == null ? "" : sourceValue;
        if (creditCardPaymentSource != null) {
            CardDetails cardDetails = creditCardPaymentSource.cardDetails;
            if (cardDetails != null) {
                PhoneBrand brand = cardDetails.brand;
                if (brand != null) {
                    brandName = brand.toString();
                }
            }
        }
        // Holds the card brand's toString as a single element, or ze.u_2.X when no brand is
        // present.
        Set brands = brandName != null ? SharedHelpers.setOf(brandName) : ze.u_2.X;
        PaymentInfo paymentMethod2 = new PaymentInfo(null, null, null, null, value, brands, null, 79);
        BillingDetails billingDetails2 = new BillingDetails(address, billEmail, billName, billBillingPhone);
        return new PaymentSelection(paymentMethod2, billingDetails2, type);
    }

    /**
     * Scans Usage.r0 in order and returns the first entry whose code equals the argument, or null
     * if none matches. A null argument matches nothing, because equals(null) is false.
     */
    public static StripeIntent.Usage findUsageByValue(String usageValueString) {
        StripeIntent.Usage result;
        Fe.b_2 entries = StripeIntent.Usage.r0;
        entries.getClass();
        IndexedIterator iterator = new IndexedIterator(8, (Object) entries);
        while (true) {
            if (!iterator.hasNext()) {
                result = null;
                break;
            }
            Object next = iterator.next();
            if (((StripeIntent.Usage) next).code.equals(usageValueString)) {
                result = (StripeIntent.Usage) next;
                break;
            }
        }
        return result;
    }

    @Override
    public final int readInput(m3.k formatHolder, n3.d_2 decoderInputBuffer, int i) {
        decoderInputBuffer.Y = 4;
        return -4;
    }

    @Override
    public final Object apply(Object obj) {
        // Anything other than an o1_2 throws ClassCastException.
        return ((o1_2) obj).b();
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final void logCompressedProfileDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final int getSizeHint(long timeUs) {
        return 0;
    }

    @Override
    public final float getFraction(long timeUs, Bounds contentLength) {
        return 0.0f;
    }

    @Override
    public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        // Arrays of up to 1024 frames come back as the same array.
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        // Keep the first and the last 512 frames
        int half = 1024 / 2;
        StackTraceElement[] stackTraceElement = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, stackTraceElement, 0, half);
        // Example: for 3000 frames, indices 2488 to 2999 fill slots 512 to 1023.
        System.arraycopy(stackTrace, stackTrace.length - half, stackTraceElement, half, half);
        return stackTraceElement;
    }

    @Override
    public final void logInstallResult(int resultCode, Object diagnostic) {
        String statement;
        // Codes 1 to 8, 10 and 11 have names; any other code, such as 9, logs an empty string.
        if (resultCode == 1) {
            statement = "RESULT_INSTALL_SUCCESS";
        } else if (resultCode == 2) {
            statement = "RESULT_ALREADY_INSTALLED";
        } else if (resultCode == 3) {
            statement = "RESULT_UNSUPPORTED_ART_VERSION";
        } else if (resultCode != 4) {
            if (resultCode == 5) {
                statement = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            } else if (resultCode == 6) {
                statement = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            } else if (resultCode == 7) {
                statement = "RESULT_IO_EXCEPTION";
            } else if (resultCode != 8) {
                statement = resultCode == 10 ? "RESULT_INSTALL_SKIP_FILE_SUCCESS" : resultCode == 11 ? "RESULT_DELETE_SKIP_FILE_SUCCESS" : "";
            } else {
                statement = "RESULT_PARSE_EXCEPTION";
            }
        } else {
            statement = "RESULT_NOT_WRITABLE";
        }
        // Codes 6, 7 and 8 go to Log.e with diagnostic cast to Throwable, so a non-Throwable
        // diagnostic throws ClassCastException; other codes go to Log.d and ignore it.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", statement);
        } else {
            Log.e("ProfileInstaller", statement, (Throwable) diagnostic);
        }
    }

    @Override
    public final RemoteConfig parseConfig(GameOwner gameOwnerID, JSONObject json) throws JSONException {
        EventRequest eventRequest;
        json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        double perMinuteRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backOffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int step = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        if (json.has("session")) {
            int optInt = json.getJSONObject("session").optInt("max_custom_exception_events", 8);
            eventRequest = new EventRequest(optInt, 18);
        } else {
            // optInt on an empty object returns the default, so a missing "session" gives the same
            // 8.
            int optInt2 = new JSONObject().optInt("max_custom_exception_events", 8);
            eventRequest = new EventRequest(optInt2, 18);
        }
        JSONObject features = json.getJSONObject("features");
        boolean collectReportsEnabled = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        settings.FeatureSettings featureSettings = new settings.FeatureSettings(collectReportsEnabled, collectAnrs, collectBuildIds);
        // The long cast comes before multiplying, so a large cache_duration such as 3,000,000
        // seconds (3e9 ms) does not overflow int. Without expires_at, the default 3600 gives now
        // plus 3,600,000 ms.
        long optLong = json.has("expires_at") ? json.optLong("expires_at") : System.currentTimeMillis() + (((long) cacheDuration) * 1000);
        return new RemoteConfig(optLong, eventRequest, featureSettings, perMinuteRate, backOffBase, step);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final String toString() {
        // Kind 11 gives "ZeroCornerSize"; every other kind uses Object's toString.
        switch (this.kind) {
            case 11:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }
}

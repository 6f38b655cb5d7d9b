// Stand-in for the Stripe SDK's com.stripe.android.model.StripeIntent: its NextActionType enum (the
// next-action type codes of the Stripe API, in the SDK's order) and the NextActionData models that
// the next-action parsers make, held as plain values; the SDK itself is not served.
package com.stripe.android.model;

import android.net.Uri;
import java.util.List;
import java.util.Objects;

public interface StripeIntent {

    /** The Stripe API's next_action.type codes, in the SDK's order. */
    enum NextActionType {
        RedirectToUrl("redirect_to_url"),
        UseStripeSdk("use_stripe_sdk"),
        DisplayOxxoDetails("oxxo_display_details"),
        AlipayRedirect("alipay_handle_redirect"),
        BlikAuthorize("blik_authorize"),
        WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
        VerifyWithMicrodeposits("verify_with_microdeposits"),
        UpiAwaitNotification("upi_await_notification"),
        CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
        DisplayBoletoDetails("boleto_display_details"),
        DisplayKonbiniDetails("konbini_display_details"),
        DisplayMultibancoDetails("multibanco_display_details"),
        DisplayPayNowDetails("paynow_display_qr_code"),
        SwishRedirect("swish_handle_redirect_or_display_qr_code");

        private final String code;

        NextActionType(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    /** The base of the SDK's next-action models, which its parsers return. */
    abstract class NextActionData {

        /** A voucher to show (OXXO, Boleto, Konbini, Multibanco, PayNow): its hosted page. */
        public static class DisplayVoucherDetails extends NextActionData {
            public final String hostedVoucherUrl;

            public DisplayVoucherDetails(String hostedVoucherUrl) {
                this.hostedVoucherUrl = hostedVoucherUrl;
            }

            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass()
                        && Objects.equals(this.hostedVoucherUrl, ((DisplayVoucherDetails) other).hostedVoucherUrl);
            }

            @Override
            public int hashCode() {
                return Objects.hashCode(this.hostedVoucherUrl);
            }

            @Override
            public String toString() {
                return getClass().getSimpleName() + "(hostedVoucherUrl=" + this.hostedVoucherUrl + ")";
            }
        }

        public static final class DisplayOxxoDetails extends DisplayVoucherDetails {
            public final int expiresAfter;
            public final String number;

            public DisplayOxxoDetails(int expiresAfter, String number, String hostedVoucherUrl) {
                super(hostedVoucherUrl);
                this.expiresAfter = expiresAfter;
                this.number = number;
            }

            @Override
            public boolean equals(Object other) {
                return super.equals(other) && this.expiresAfter == ((DisplayOxxoDetails) other).expiresAfter
                        && Objects.equals(this.number, ((DisplayOxxoDetails) other).number);
            }

            @Override
            public int hashCode() {
                return Objects.hash(this.expiresAfter, this.number, this.hostedVoucherUrl);
            }
        }

        public static final class DisplayBoletoDetails extends DisplayVoucherDetails {
            public DisplayBoletoDetails(String hostedVoucherUrl) {
                super(hostedVoucherUrl);
            }
        }

        public static final class DisplayKonbiniDetails extends DisplayVoucherDetails {
            public DisplayKonbiniDetails(String hostedVoucherUrl) {
                super(hostedVoucherUrl);
            }
        }

        public static final class DisplayMultibancoDetails extends DisplayVoucherDetails {
            public DisplayMultibancoDetails(String hostedVoucherUrl) {
                super(hostedVoucherUrl);
            }
        }

        public static final class DisplayPayNowDetails extends DisplayVoucherDetails {
            public DisplayPayNowDetails(String hostedVoucherUrl) {
                super(hostedVoucherUrl);
            }
        }

        /** A page to send the customer to, and where they come back. */
        public static final class RedirectToUrl extends NextActionData {
            public final Uri url;
            public final String returnUrl;

            public RedirectToUrl(Uri url, String returnUrl) {
                this.url = url;
                this.returnUrl = returnUrl;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof RedirectToUrl && Objects.equals(this.url, ((RedirectToUrl) other).url)
                        && Objects.equals(this.returnUrl, ((RedirectToUrl) other).returnUrl);
            }

            @Override
            public int hashCode() {
                return Objects.hash(this.url, this.returnUrl);
            }
        }

        /** Alipay's native data, its web page and the return URL. */
        public static final class AlipayRedirect extends NextActionData {
            public final String data;
            public final Uri webViewUrl;
            public final String returnUrl;

            public AlipayRedirect(String data, String webViewUrl, String returnUrl) {
                this.data = data;
                this.webViewUrl = Uri.parse(webViewUrl);
                this.returnUrl = returnUrl;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof AlipayRedirect && this.data.equals(((AlipayRedirect) other).data)
                        && this.webViewUrl.equals(((AlipayRedirect) other).webViewUrl)
                        && Objects.equals(this.returnUrl, ((AlipayRedirect) other).returnUrl);
            }

            @Override
            public int hashCode() {
                return Objects.hash(this.data, this.webViewUrl, this.returnUrl);
            }
        }

        /** Data for the SDK's own authentication (3DS1 or 3DS2). */
        public abstract static class SdkData extends NextActionData {

            public static final class Use3DS1 extends SdkData {
                public final String url;

                public Use3DS1(String url) {
                    this.url = url;
                }

                @Override
                public boolean equals(Object other) {
                    return other instanceof Use3DS1 && this.url.equals(((Use3DS1) other).url);
                }

                @Override
                public int hashCode() {
                    return this.url.hashCode();
                }
            }

            public static final class Use3DS2 extends SdkData {
                public final String source;
                public final String serverName;
                public final String transactionId;
                public final DirectoryServerEncryption serverEncryption;
                public final String threeDS2IntentId;
                public final String publishableKey;

                public Use3DS2(String source, String serverName, String transactionId, DirectoryServerEncryption serverEncryption,
                        String threeDS2IntentId, String publishableKey) {
                    this.source = source;
                    this.serverName = serverName;
                    this.transactionId = transactionId;
                    this.serverEncryption = serverEncryption;
                    this.threeDS2IntentId = threeDS2IntentId;
                    this.publishableKey = publishableKey;
                }

                @Override
                public boolean equals(Object other) {
                    if (!(other instanceof Use3DS2)) {
                        return false;
                    }
                    Use3DS2 o = (Use3DS2) other;
                    return this.source.equals(o.source) && this.serverName.equals(o.serverName) && this.transactionId.equals(o.transactionId)
                            && this.serverEncryption.equals(o.serverEncryption) && Objects.equals(this.threeDS2IntentId, o.threeDS2IntentId)
                            && Objects.equals(this.publishableKey, o.publishableKey);
                }

                @Override
                public int hashCode() {
                    return Objects.hash(this.source, this.serverName, this.transactionId, this.serverEncryption, this.threeDS2IntentId, this.publishableKey);
                }

                public static final class DirectoryServerEncryption {
                    public final String directoryServerId;
                    public final String dsCertificateData;
                    public final List<String> rootCertsData;
                    public final String keyId;

                    public DirectoryServerEncryption(String directoryServerId, String dsCertificateData, List<String> rootCertsData, String keyId) {
                        this.directoryServerId = directoryServerId;
                        this.dsCertificateData = dsCertificateData;
                        this.rootCertsData = rootCertsData;
                        this.keyId = keyId;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (!(other instanceof DirectoryServerEncryption)) {
                            return false;
                        }
                        DirectoryServerEncryption o = (DirectoryServerEncryption) other;
                        return this.directoryServerId.equals(o.directoryServerId) && this.dsCertificateData.equals(o.dsCertificateData)
                                && this.rootCertsData.equals(o.rootCertsData) && Objects.equals(this.keyId, o.keyId);
                    }

                    @Override
                    public int hashCode() {
                        return Objects.hash(this.directoryServerId, this.dsCertificateData, this.rootCertsData, this.keyId);
                    }
                }
            }
        }

        public static final class BlikAuthorize extends NextActionData {
            public static final BlikAuthorize INSTANCE = new BlikAuthorize();

            private BlikAuthorize() {
            }
        }

        public static final class UpiAwaitNotification extends NextActionData {
            public static final UpiAwaitNotification INSTANCE = new UpiAwaitNotification();

            private UpiAwaitNotification() {
            }
        }

        /** The WeChat Pay app's request parameters. */
        public static final class WeChatPayRedirect extends NextActionData {
            public final String appId;
            public final String nonce;
            public final String packageValue;
            public final String partnerId;
            public final String prepayId;
            public final String timestamp;
            public final String sign;

            public WeChatPayRedirect(String appId, String nonce, String packageValue, String partnerId, String prepayId, String timestamp, String sign) {
                this.appId = appId;
                this.nonce = nonce;
                this.packageValue = packageValue;
                this.partnerId = partnerId;
                this.prepayId = prepayId;
                this.timestamp = timestamp;
                this.sign = sign;
            }

            @Override
            public boolean equals(Object other) {
                if (!(other instanceof WeChatPayRedirect)) {
                    return false;
                }
                WeChatPayRedirect o = (WeChatPayRedirect) other;
                return Objects.equals(this.appId, o.appId) && Objects.equals(this.nonce, o.nonce) && Objects.equals(this.packageValue, o.packageValue)
                        && Objects.equals(this.partnerId, o.partnerId) && Objects.equals(this.prepayId, o.prepayId)
                        && Objects.equals(this.timestamp, o.timestamp) && Objects.equals(this.sign, o.sign);
            }

            @Override
            public int hashCode() {
                return Objects.hash(this.appId, this.nonce, this.packageValue, this.partnerId, this.prepayId, this.timestamp, this.sign);
            }
        }

        /** Microdeposits to verify a bank account: when they arrive, where to verify, and their kind. */
        public static final class VerifyWithMicrodeposits extends NextActionData {
            public final long arrivalDate;
            public final String hostedVerificationUrl;
            /** "amounts", "descriptor_code" or "unknown" */
            public final String microdepositType;

            public VerifyWithMicrodeposits(long arrivalDate, String hostedVerificationUrl, String microdepositType) {
                this.arrivalDate = arrivalDate;
                this.hostedVerificationUrl = hostedVerificationUrl;
                this.microdepositType = microdepositType;
            }

            @Override
            public boolean equals(Object other) {
                if (!(other instanceof VerifyWithMicrodeposits)) {
                    return false;
                }
                VerifyWithMicrodeposits o = (VerifyWithMicrodeposits) other;
                return this.arrivalDate == o.arrivalDate && this.hostedVerificationUrl.equals(o.hostedVerificationUrl)
                        && this.microdepositType.equals(o.microdepositType);
            }

            @Override
            public int hashCode() {
                return Objects.hash(this.arrivalDate, this.hostedVerificationUrl, this.microdepositType);
            }
        }

        /** An app to open for the payment (Cash App, Swish): its authentication URL. */
        public static class MobileAuthRedirect extends NextActionData {
            public final String mobileAuthUrl;

            public MobileAuthRedirect(String mobileAuthUrl) {
                this.mobileAuthUrl = mobileAuthUrl;
            }

            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass() && this.mobileAuthUrl.equals(((MobileAuthRedirect) other).mobileAuthUrl);
            }

            @Override
            public int hashCode() {
                return this.mobileAuthUrl.hashCode();
            }
        }

        public static final class CashAppRedirect extends MobileAuthRedirect {
            public CashAppRedirect(String mobileAuthUrl) {
                super(mobileAuthUrl);
            }
        }

        public static final class SwishRedirect extends MobileAuthRedirect {
            public SwishRedirect(String mobileAuthUrl) {
                super(mobileAuthUrl);
            }
        }
    }
}

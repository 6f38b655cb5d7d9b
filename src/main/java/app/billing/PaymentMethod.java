package app.billing;

import app.common.FontProviderBase;
import app.ui.compose.DefaultValueFactory;

/**
 * How a one-time Stripe payment is paid. The serial names are "alipay" and "wechat_pay", paired
 * with the constants by position in the serializer (DefaultValueFactory kind 23).
 */
@kf.f_2
public enum PaymentMethod {
    Alipay,
    WechatPay;

    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();

    // Built on first use; PaymentMethodCompanion reads it.
    public static final Object cachedSerializer = FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new DefaultValueFactory(23));
}

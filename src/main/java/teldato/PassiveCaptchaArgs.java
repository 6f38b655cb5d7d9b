/*
 * Value object bundling captcha parameters, a publishable key and a product-usage set. equals
 * compares all three through k.a, and hashCode combines them. toString labels the object "Args",
 * not the class name.
 */
package teldato;

import Ne.k;

import java.util.Set;

import A4.HashCombiner;

import parcel.CaptchaParams;

public final class PassiveCaptchaArgs {
    public final CaptchaParams passiveCaptchaParams;
    public final String publishableKey;
    public final Set productUsage;

    /**
     * publishableKey is the one argument not passed through k.e.
     */
    public PassiveCaptchaArgs(CaptchaParams captchaParams, String publishableKey, Set productUsage) {
        k.e(captchaParams, "passiveCaptchaParams");
        k.e(productUsage, "productUsage");
        this.passiveCaptchaParams = captchaParams;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassiveCaptchaArgs)) {
            return false;
        }
        PassiveCaptchaArgs passiveCaptchaArgs = (PassiveCaptchaArgs) obj;
        if (!k.a(this.passiveCaptchaParams, passiveCaptchaArgs.passiveCaptchaParams)) {
            return false;
        }
        if (!k.a(this.publishableKey, passiveCaptchaArgs.publishableKey)) {
            return false;
        }
        if (!k.a(this.productUsage, passiveCaptchaArgs.productUsage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The params hash times 31 goes into HashCombiner.combine along with publishableKey and
        // 31. The productUsage set's hash is then added to that result.
        return this.productUsage.hashCode() + HashCombiner.combine(this.passiveCaptchaParams.hashCode() * 31, this.publishableKey, 31);
    }

    public final String toString() {
        return "Args(passiveCaptchaParams=" + this.passiveCaptchaParams + ", publishableKey=" + this.publishableKey + ", productUsage=" + this.productUsage + ")";
    }
}

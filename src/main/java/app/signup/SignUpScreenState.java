/*
 * Immutable value holding the sign-up screen's display state: merchant name, three flags, brand,
 * sign-up status, a submitting flag, and an optional error message and suggested email. copy
 * builds a new instance in which a bitmask decides, field by field, whether the old value or a new
 * argument is used, so callers can change a few fields inside compare-and-set loops. equals and
 * hashCode cover the same nine fields, keeping equal states hashed alike.
 */
package app.signup;

import com.stripe.android.model.LinkBrand;

import f0.HashCodeUtils;

import builders.BuilderUtils;

public final class SignUpScreenState {
    public final String merchantName;
    public final boolean signUpEnabled;
    public final boolean requiresNameCollection;
    public final boolean canEditEmail;
    public final LinkBrand linkBrand;
    public final hc.h_2 signUpState;
    public final boolean isSubmitting;
    public final app.text.UiText errorMessage;
    public final String suggestedEmail;

    public SignUpScreenState(String merchantName, boolean signUpEnabled, boolean requiresNameCollection, boolean canEditEmail, LinkBrand linkBrand, hc.h_2 signUpState, boolean isSubmitting,
            app.text.UiText errorMessage, String suggestedEmail) {
        // merchantName, linkBrand and signUpState must be non-null. errorMessage and
        // suggestedEmail may be null.
        runtime.Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        runtime.Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        runtime.Intrinsics.checkNotNullParameter(signUpState, "signUpState");
        this.merchantName = merchantName;
        this.signUpEnabled = signUpEnabled;
        this.requiresNameCollection = requiresNameCollection;
        this.canEditEmail = canEditEmail;
        this.linkBrand = linkBrand;
        this.signUpState = signUpState;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.suggestedEmail = suggestedEmail;
    }

    // A field whose bit is set in mask keeps the value it has in state.
    public static SignUpScreenState copy(SignUpScreenState state, boolean newSignUpEnabled, hc.h_2 newSignUpState, boolean newIsSubmitting, app.text.UiText newErrorMessage, String newSuggestedEmail, int mask) {
        // Only signUpEnabled (bit 2), signUpState (0x20), isSubmitting (0x40), errorMessage (0x80)
        // and suggestedEmail (0x100) can change; the other four fields always come from state.
        // Example: 383 is 0x17F, which has every bit except 0x80, so only errorMessage takes the
        // new argument. 447 is 0x1BF, which lacks only 0x40, so only isSubmitting is replaced.
        String merchantName = state.merchantName;
        boolean signUpEnabled = (mask & 2) != 0 ? state.signUpEnabled : newSignUpEnabled;
        boolean requiresNameCollection = state.requiresNameCollection;
        boolean canEditEmail = state.canEditEmail;
        LinkBrand linkBrand = state.linkBrand;
        hc.h_2 signUpState = (mask & 0x20) != 0 ? state.signUpState : newSignUpState;
        boolean isSubmitting = (mask & 0x40) != 0 ? state.isSubmitting : newIsSubmitting;
        app.text.UiText errorMessage = (mask & 0x80) != 0 ? state.errorMessage : newErrorMessage;
        String suggestedEmail = (mask & 0x100) != 0 ? state.suggestedEmail : newSuggestedEmail;
        state.getClass();
        runtime.Intrinsics.checkNotNullParameter(merchantName, "merchantName");
        runtime.Intrinsics.checkNotNullParameter(linkBrand, "linkBrand");
        runtime.Intrinsics.checkNotNullParameter(signUpState, "signUpState");
        return new SignUpScreenState(merchantName, signUpEnabled, requiresNameCollection, canEditEmail, linkBrand, signUpState, isSubmitting, errorMessage, suggestedEmail);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignUpScreenState)) {
            return false;
        }
        SignUpScreenState other = (SignUpScreenState) o;
        if (!runtime.Intrinsics.areEqual(this.merchantName, other.merchantName)) {
            return false;
        }
        if (this.signUpEnabled != other.signUpEnabled) {
            return false;
        }
        if (this.requiresNameCollection != other.requiresNameCollection) {
            return false;
        }
        if (this.canEditEmail != other.canEditEmail) {
            return false;
        }
        // linkBrand and signUpState are compared with != rather than equals, so states match there
        // only when they hold the very same objects.
        if (this.linkBrand != other.linkBrand) {
            return false;
        }
        if (this.signUpState != other.signUpState) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.suggestedEmail, other.suggestedEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from merchantName's hash times 31 and folds in the three booleans through
        // HashCodeUtils.combine with factor 31. Each later field is then added and multiplied by
        // 31 in declaration order.
        int flagsHash = HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(this.merchantName.hashCode() * 31, 31, this.signUpEnabled), 31, this.requiresNameCollection), 31, this.canEditEmail);
        int brandHash = (this.linkBrand.hashCode() + flagsHash) * 31;
        int submittingHash = HashCodeUtils.combine((this.signUpState.hashCode() + brandHash) * 31, 31, this.isSubmitting);
        app.text.UiText errorMessage = this.errorMessage;
        // A null errorMessage or suggestedEmail adds 0, so states equal under equals still get the
        // same hash.
        int messageHash = (submittingHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String suggestedEmail = this.suggestedEmail;
        return messageHash + (suggestedEmail != null ? suggestedEmail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // BuilderUtils helpers build the opening part of the text. The remaining fields are
        // appended directly, and the text ends with suggestedEmail and a closing parenthesis.
        StringBuilder builder = BuilderUtils.toStringHelper("SignUpScreenState(merchantName=", this.merchantName, ", signUpEnabled=",
                ", requiresNameCollection=", this.signUpEnabled);
        BuilderUtils.appendFields(builder, this.requiresNameCollection, ", canEditEmail=", this.canEditEmail, ", linkBrand=");
        return runtime.ConcatHelper.appendValue(builder.append(this.linkBrand).append(", signUpState=").append(this.signUpState).append(", isSubmitting=").append(this.isSubmitting)
                .append(", errorMessage=").append(this.errorMessage).append(", suggestedEmail="), this.suggestedEmail, ")");
    }
}

// Stand-in for the Stripe Link inline sign-up's SignUpState (minified as hc.h_2): the stage of the
// inline sign-up form.
package hc;

public enum h_2 {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}

// Shape-only stand-in for the payment SDK's PaymentSelection.CustomerRequestedSave (minified as ld.e_2).
package ld;

public enum e_2 {
    RequestReuse,
    RequestNoReuse,
    NoRequest
}

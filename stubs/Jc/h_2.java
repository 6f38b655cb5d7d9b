// Shape-only stand-in for the payment SDK's Link inline signup's save request of a new card (minified as Jc.h_2).
package Jc;

public enum h_2 {
    RequestedReuse,
    RequestedNoReuse,
    NoRequest
}

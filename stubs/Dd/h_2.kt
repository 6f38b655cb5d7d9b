// Stands in for the Stripe payment SDK's express checkout delivery time unit (minified as Dd.h_2).
package Dd

enum class h_2 {
    HOUR,
    DAY,
    BUSINESS_DAY,
    WEEK,
    MONTH,
}

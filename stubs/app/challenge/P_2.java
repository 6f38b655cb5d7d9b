// Stand-in for the payment SDK's saved payment method as its row shows it (minified as app.challenge.P_2).
package app.challenge;

public final class P_2 {
}

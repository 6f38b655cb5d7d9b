// Stand-in for the Stripe Terminal SDK's TerminalListener (the SDK is not served); nothing is heard.
package com.stripe.stripeterminal.external.callable;

public interface TerminalListener {
}

// Stand-in for the payment SDK's embedded-sheet arguments under the renamed name
// app.compose.content.ContentArgs: the payment element's callback identifier and the payment method
// metadata; plain values, since no payment is made.
package app.compose.content;

public final class ContentArgs {
    public final String callbackIdentifier;
    public final oc.E_2 metadata;

    public ContentArgs(String callbackIdentifier, oc.E_2 metadata) {
        this.callbackIdentifier = callbackIdentifier;
        this.metadata = metadata;
    }
}

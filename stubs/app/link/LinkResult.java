// Stand-in for the payment SDK's Link sign-in result type (LinkAuthResult: its AttestationFailed,
// AccountError and Error cases are the first-commit app.link classes), under the renamed name
// app.link.LinkResult: the sealed type they share; no member of it is called.
package app.link;

public interface LinkResult {
}

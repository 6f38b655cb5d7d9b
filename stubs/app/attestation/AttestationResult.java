// Shape-only stand-in for the payment SDK's attestation result (renamed app.attestation.AttestationResult) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.attestation;

public class AttestationResult {
}

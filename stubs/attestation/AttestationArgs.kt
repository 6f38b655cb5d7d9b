// Stand-in for the Stripe SDK's AttestationActivity args, renamed attestation.AttestationArgs; a plain
// value with the member the app reads (the product usage tokens).
package attestation

class AttestationArgs(@JvmField val usageTags: Set<String>)

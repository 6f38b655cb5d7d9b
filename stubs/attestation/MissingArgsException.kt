// Stand-in for the exception the Stripe SDK's attestation view-model factory throws when the saved
// state holds no AttestationArgs, renamed attestation.MissingArgsException (the int is the Kotlin
// default-arguments mask its constructor is called with).
package attestation

class MissingArgsException(message: String, mask: Int) : IllegalArgumentException(message)

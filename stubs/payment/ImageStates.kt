// Stands in for the payment SDK's remote image state callbacks under the name payment.ImageStates: loading
// and failed hear the image's loading and failed states (imageloading.RemoteImage) and do nothing.
package payment

object ImageStates {
    @JvmField val loading: Function1<Any?, Any?> = { Unit }
    @JvmField val failed: Function1<Any?, Any?> = { Unit }
}

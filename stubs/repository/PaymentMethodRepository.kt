// Stand-in for the repository LambdaDispatcher kind 20 logs through (no line of the app builds that
// kind).
package repository

class PaymentMethodRepository(@JvmField val logger: Logger) {
    fun interface Logger {
        fun error(message: String, error: Throwable?)
    }
}

// Stand-in for the payment SDK's collector that hands each brand-choice state to the BrandStateController. The SDK is not
// served, so no value comes and nothing is handed on.
package app.cards

class BrandStateCollector(private val controller: brand.BrandStateController) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
    }
}

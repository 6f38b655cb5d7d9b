// Stands in for the payment SDK's Country (code X, display name Y), minified as ob.c_2; the country
// picker (CountryTextInputLayout) hands the chosen one to its listeners.
package ob

data class c_2(@JvmField val X: String, @JvmField val Y: String) {
    override fun toString(): String = Y
}

// Stands in for the Stripe SDK's address autocomplete AddressComponent serializer (minified as Wd.b_2,
// its instance a): the list element of a Place's address_components, made by the kotlinx-serialization
// plugin for the component (short name, long name and its place types).
package Wd

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class b_2 private constructor() : of.LibrarySerializer(Component.serializer()) {
    /** One address component of a place, as the places API writes it. */
    @Serializable
    data class Component(
        @SerialName("short_name") val shortName: String? = null,
        @SerialName("long_name") val longName: String,
        @SerialName("types") val types: List<String>,
    )

    companion object {
        @JvmField
        val a = b_2()
    }
}

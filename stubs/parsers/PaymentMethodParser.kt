// Stand-in for the payment SDK's PaymentMethod JSON parser, renamed, as LambdaDispatcher kind 20
// uses it (no line of the app builds that kind): the method's id.
package parsers

import org.json.JSONObject
import parcel.Label

class PaymentMethodParser(@JvmField val kind: Int) {
    fun parse(json: JSONObject): Label = Label(json.optString("id").takeIf { it.isNotEmpty() })
}

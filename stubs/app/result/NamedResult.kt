// Stands in for the payment SDK's saved selection of one payment method, by its id, renamed.
package app.result

class NamedResult(@JvmField val id: String?)

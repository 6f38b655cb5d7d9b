// Stands in for the payment SDK's renamed effect that carries a callback to run later, tagged by the caller.
package app.effect

class CallbackAction(val callback: (Any?) -> Any?, val tag: Int)

// Shape-only stand-in for the payment SDK's holder of its task runner (renamed app.holders.RunnerHolder; the SDK
// is not served, nothing builds one).
package app.holders

class RunnerHolder(@JvmField val runner: Any?)

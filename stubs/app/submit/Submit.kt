// Shape-only stand-ins for the payment SDK's submit task and its result (renamed; the SDK is not served).
package app.submit

class SubmitTask(
    @JvmField val runner: Any?, @JvmField val target: Any?, @JvmField val options: Any?, @JvmField val primaryText: String?,
    @JvmField val secondaryText: String?, @JvmField val kind: Int,
)

class SubmitResult(@JvmField val task: SubmitTask)

// Stand-in for the Stripe SDK's Logger instance as its Dagger graphs provide it, renamed
// scheduling.SchedulerHolder. The SDK is not served: the one instance, which logs nothing.
package scheduling

class SchedulerHolder private constructor() {
    companion object {
        @JvmField val instance = SchedulerHolder()
    }
}

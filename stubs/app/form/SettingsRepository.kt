// Stand-in for the view model LambdaDispatcher kind 28 enables (no line of the app builds that
// kind).
package app.form

class SettingsRepository {
    @JvmField var enabled = false

    fun setEnabled(value: Boolean) {
        enabled = value
    }
}

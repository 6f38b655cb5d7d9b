package app.content

/**
 * A notice from the app config: a maintenance or information message, or a required update.
 * subtitle is the link the action button opens (the store page for an update); without one only
 * retry is offered.
 */
data class Notice @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val buttonText: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val type: NoticeAction = NoticeAction.Maintenance,
)

/**
 * What a notice asks of the user: to wait (maintenance or information) or to update the app.
 */
enum class NoticeAction {
    Maintenance,
    ForceUpdate,
}

// Shape-only stand-ins for the values of a theming library's defaults under renamed names (design.*),
// which ui.theme.ThemeDefaults builds; nothing reads them. The library is not served.
package design

enum class Elevation { Default }
enum class CheckInTodayContinuation { Automatic }
enum class AchievementsSummaryContinuation { Automatic }
enum class ShapeOption { Automatic }
enum class ElevationOption { Automatic }
enum class ColorValue { WHITE }
enum class ColorScheme { LIGHT, DARK }
enum class RemoveFriendContinuation { FIRST, SECOND }
enum class Listener2 { FIRST, SECOND }
enum class OutgoingRequestsContinuation { DEFAULT }
enum class Transition { DEFAULT }

object UnreadFeedbackCountContinuation
object SendReminderContinuation
object NotifySuspend

object TintSchemeSource {
    @JvmField val DEFAULT = tint.TintScheme()
}

class CheckInCalendarContinuation(a: AchievementsSummaryContinuation, b: Boolean, c: Boolean, d: Boolean, e: collections.FeedbackType)
class ButtonStyle(a: ShapeOption, b: ShapeOption, c: ShapeOption, d: ElevationOption, e: Boolean, f: collections.FeedbackType)
class BadgeController(a: Map<*, *>, b: Map<*, *>)
class ColorHolder(a: ColorValue)
class ApiJson(a: Boolean, b: BadgeController, c: ColorHolder)
class ComposableLambdaO(a: Any?, b: Any?, c: Any?, d: Any?)
class SendFeedbackContinuation(a: Any?, b: Any?, c: Any?)
class MyFeedbackContinuation(a: Any?, b: Any?)
class PostReactionContinuation(a: RemoveFriendContinuation, b: RemoveFriendContinuation, c: SendFeedbackContinuation,
                               d: MyFeedbackContinuation)
class PermissionItem(light: ColorScheme, dark: ColorScheme, a: UnreadFeedbackCountContinuation, b: SendReminderContinuation,
                     c: PostReactionContinuation, d: NotifySuspend, e: Listener2, f: OutgoingRequestsContinuation, g: Listener2,
                     h: Transition, i: Float)

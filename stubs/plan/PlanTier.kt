// Shape-only stand-ins for a theming library's value (renamed plan.StepType) and its holder
// (plan.PlanTier), which ui.theme.ThemeDefaults reads to initialise the holder first; nothing else reads
// them. The library is not served.
package plan

class StepType

object PlanTier {
    @JvmField val DEFAULT = StepType()
}

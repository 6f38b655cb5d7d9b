// Stands in for Compose foundation's MutatePriority, minified as app.lambda.z0_2.
package app.lambda

import androidx.compose.foundation.MutatePriority

enum class z0_2(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput),
}

// Stands in for Compose UI's MeasurePolicy as a box's measure policy is typed, under the readable name
// measure.BoxMeasurePolicy; the policies the stand-ins hand back (C1.MeasurePolicy) are ones.
package measure

interface BoxMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

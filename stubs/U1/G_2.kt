// Stands in for Compose ui-text's VisualTransformation
// (androidx.compose.ui.text.input.VisualTransformation) under its minified name: a transformation
// held under this name is a real VisualTransformation.
package U1

import androidx.compose.ui.text.input.VisualTransformation

interface G_2 : VisualTransformation

// Stands in for Compose material3's ButtonColors (androidx.compose.material3.ButtonColors) under the
// renamed name material.SwitchColors; it extends N0.u_2 (the same class under its minified name).
package material

import androidx.compose.material3.ButtonColors

class SwitchColors(colors: ButtonColors) : N0.u_2(colors)

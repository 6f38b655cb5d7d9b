// Stands in for Compose material's SnackbarHostState (androidx.compose.material.SnackbarHostState)
// under its minified name; the real host state is `state`.
package G0

import androidx.compose.material.SnackbarHostState

class Z1_2 @JvmOverloads constructor(@JvmField val state: SnackbarHostState = SnackbarHostState())

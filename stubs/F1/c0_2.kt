// Stands in for Compose UI's UriHandler (minified as F1.c0_2): a(uri) is openUri, handed on to the
// served UriHandler.
package F1

import androidx.compose.ui.platform.UriHandler

interface c0_2 : UriHandler {
    fun a(uri: String) = openUri(uri)
}

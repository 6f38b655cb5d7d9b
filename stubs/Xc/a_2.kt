// Stand-in for the payment SDK's error reporter helpers under a minified name: b the extra analytics
// parameters of an error (none are reported here).
package Xc

object a_2 {
    @JvmStatic fun b(error: Any): Map<String, String> = emptyMap()
}

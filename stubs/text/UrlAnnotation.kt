// Stand-in for Compose ui-text's LinkAnnotation.Url, renamed: the URL, its handler and its styles.
package text

import links.PrefetchSuspend

class UrlAnnotation(@JvmField val url: String, @JvmField val linkHandler: LinkHandler?, @JvmField val prefetch: PrefetchSuspend?) :
    AnnotationValue

// Stand-in for Compose ui-text's LinkAnnotation.Clickable, renamed: the tag, its handler and its
// styles.
package text

import links.PrefetchSuspend

class ClickableAnnotation(@JvmField val tag: String, @JvmField val linkHandler: LinkHandler?, @JvmField val prefetch: PrefetchSuspend?) :
    AnnotationValue

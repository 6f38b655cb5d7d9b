// Stand-in for Compose ui-text's LinkInteractionListener, renamed, as SwitchFunction1 kind 9 fills
// it into link annotations.
package text

fun interface LinkHandler {
    fun onClick(link: AnnotationValue)
}

// Stands in for Compose ui-text's AndroidParagraphIntrinsics under the name paragraph.ParagraphState: its
// font family resolver and the chain of typefaces it has resolved (TypefaceDirtyTrackerLinkedList).
package paragraph

class ParagraphState(@JvmField val fontResolver: Any?) {
    @JvmField var resolvedTypefaces: typeface.TypefaceLink? = null
}

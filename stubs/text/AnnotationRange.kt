// Stand-in for Compose ui-text's AnnotatedString.Range, renamed: an item over start..end with a tag;
// copy is the compiled copy with its mask (bit 1 item, 2 start, 4 end, 8 tag kept from the range).
package text

class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    companion object {
        @JvmStatic fun copy(range: AnnotationRange, item: Any?, start: Int, mask: Int) = AnnotationRange(
            if (mask and 1 != 0) range.item else item,
            if (mask and 2 != 0) range.start else start,
            range.end,
            range.tag,
        )
    }
}

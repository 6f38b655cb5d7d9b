// Stands in for the lambda of Compose ui-text's AndroidParagraphIntrinsics that sets a span's font
// attributes, under the name paragraph.TypefaceSpanFactory: target is the paragraph it belongs to.
package paragraph

class TypefaceSpanFactory(@JvmField val target: Any?)

// Stand-in for an annotation of Compose ui-text (LinkAnnotation), renamed: a URL or a clickable tag.
package text

interface AnnotationValue

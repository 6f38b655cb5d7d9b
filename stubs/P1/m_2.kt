// Stands in for Compose ui-text's LinkAnnotation.Url under a minified name, as its saver
// (coroutines.ContextFoldOperation case 20) reads it: a the url, b its styles.
package P1

class m_2(@JvmField val a: String, @JvmField val b: Any?)

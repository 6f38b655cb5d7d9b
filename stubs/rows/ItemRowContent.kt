// Stand-in for a list row's composable content (renamed rows.ItemRowContent): the item, the scope its
// actions launch in and its four callbacks. It draws nothing.
package rows

class ItemRowContent(
    @JvmField val item: items.Item,
    @JvmField val scope: Any?,
    @JvmField val onFirst: (Any?) -> Any?,
    @JvmField val onSecond: (Any?) -> Any?,
    @JvmField val onThird: (Any?) -> Any?,
    @JvmField val onFourth: (Any?) -> Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

// Stand-in for a list item (renamed items.Item) that a row is made for.
package items

open class Item

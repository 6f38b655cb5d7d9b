// activity-compose's BackHandler handler under its minified name; see items.DispatchItem.
package d

typealias f_2 = items.DispatchItem

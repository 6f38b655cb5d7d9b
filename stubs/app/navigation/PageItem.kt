// navigation-compose's NavBackStackEntry under the name app.navigation.PageItem: the same entry as its
// stand-in m4.j_2.
package app.navigation

typealias PageItem = m4.j_2

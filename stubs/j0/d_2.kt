// Stands in for Compose foundation's ContextMenuScope (minified as j0.d_2): the menu its items are
// added to.
package j0

class d_2

// Stands in for Compose foundation's the callbacks of a context menu gesture (what opening the menu reports) (minified as F0.e0_2), which the context menu
// element and node hold; none of its members is read by the code here.
package F0

class e0_2

// Stands in for Compose foundation's the state of a context menu (open or closed, and where) (minified as F0.g0_2), which the context menu
// element and node hold; none of its members is read by the code here.
package F0

class g0_2

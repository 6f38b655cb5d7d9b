// Stands in for Compose foundation's whether a context menu gesture is enabled (minified as F0.h0_2), which the context menu
// element and node hold; none of its members is read by the code here.
package F0

class h0_2

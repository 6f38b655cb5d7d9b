// Stands in for AndroidX Navigation's NavOptions (minified as m4.C_2): the options a navigation is
// made with. Navigation is not served; the callers only pass it along.
package m4

class C_2

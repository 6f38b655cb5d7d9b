// Stands in for Compose foundation's TextAnnotatorScope (text link styling) under its minified name:
// a the text as given, b the text as styled so far.
package u0

class c0_2(@JvmField val a: P1.g_2) {
    @JvmField
    var b: P1.g_2 = a
}

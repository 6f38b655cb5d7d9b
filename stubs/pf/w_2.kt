// Stands in for kotlinx-serialization-json's JsonNames annotation (minified as pf.w_2): the same type.
package pf

typealias w_2 = kotlinx.serialization.json.JsonNames

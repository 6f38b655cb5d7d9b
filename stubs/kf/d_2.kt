// Stands in for kotlinx.serialization's PolymorphicSerializer (minified as kf.d_2): a is the base
// class, b the annotations its descriptor carries (none unless set); the serializing is the library's.
package kf

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

class d_2(@JvmField val a: Ne.e_2) : KSerializer<Any> by PolymorphicSerializer(a.real as kotlin.reflect.KClass<Any>) {
    @JvmField
    var b: List<Annotation> = emptyList()
}

// Stand in for Compose ui-text style values under minified names, as their savers
// (coroutines.ContextFoldOperation) read them: p_2 TextGeometricTransform (scaleX a, skewX b), q_2
// TextIndent (firstLine a, restLine b, packed TextUnits), a_2 BaselineShift (multiplier a), m_2 and
// d_2 two int-valued style values (their value a).
package a2

class p_2(@JvmField val a: Float, @JvmField val b: Float)

class q_2(@JvmField val a: Long, @JvmField val b: Long)

class a_2(@JvmField val a: Float)

class m_2(@JvmField val a: Int)

class d_2(@JvmField val a: Int)

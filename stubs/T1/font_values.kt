// Stand in for Compose ui-text's FontStyle (p_2) and FontSynthesis (q_2) under minified names, as their
// savers (coroutines.ContextFoldOperation) read them: the value a.
package T1

class p_2(@JvmField val a: Int)

class q_2(@JvmField val a: Int)

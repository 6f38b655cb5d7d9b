// Stand-in for a minified lambda class (G5.c_2) picked by kind; kind 2 is awaitClose's close handler,
// which resumes the waiting continuation (a, a Ze.k) with Unit.
package G5

class c_2(@JvmField val a: Any?, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            2 -> (a as Ze.k).resumeWith(Result.success(Unit))
            else -> throw IllegalStateException("G5.c_2 kind $kind")
        }
    }
}

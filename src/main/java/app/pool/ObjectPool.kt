/*
 * Keeps up to maxSize reusable objects as a stack: release pushes onto the top, acquire pops the
 * most recently released instance, and size counts the filled slots.
 */
package app.pool

class ObjectPool {

    @JvmField
    val pool: Array<Any?>

    @JvmField
    var size = 0

    @JvmOverloads
    constructor(maxSize: Int = 256) {
        require(maxSize > 0) { "The max pool size must be > 0" }

        pool = arrayOfNulls(maxSize)
    }

    fun acquire(): Any? {
        val localSize = size
        return if (localSize > 0) {
            val instance = pool[localSize - 1] as Any
            pool[localSize - 1] = null
            size--
            instance
        } else {
            null
        }
    }

    fun release(instance: Any?) {
        // When the pool is full the instance is dropped without notice; releaseUnique reports the
        // same case by returning false.
        if (size < pool.size) {
            pool[size] = instance
            size++
        }
    }

    fun releaseUnique(instance: Any): Boolean {
        var idx = 0
        // Scans by identity over the filled slots only; an instance already present throws
        // IllegalStateException.
        while (idx < size) {
            check(pool[idx] !== instance) { "Already in the pool!" }
            idx++
        }
        return if (size < pool.size) {
            pool[size] = instance
            size++
            true
        } else {
            false
        }
    }
}

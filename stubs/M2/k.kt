// Stands in for AndroidX DataStore's InitializerApi (minified): what an initializer gets to change the
// stored data with; a is updateData(transform), which gives the data transform returns.
package M2

interface k {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}

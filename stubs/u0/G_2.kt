// Stands in for Compose foundation's DeadKeyCombiner under its minified name: a is the pending
// accent (dead key) code point, combined with the next typed character.
package u0

class G_2 {
    @JvmField var a: Int? = null
}

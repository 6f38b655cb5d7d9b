// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (minified as g.i_2): b its registry,
// whose d registers a contract under a key and gives the launcher.
package g

import androidx.activity.result.contract.ActivityResultContract

interface i_2 {
    /** getActivityResultRegistry */
    fun b(): Registry

    fun interface Registry {
        /** register(key, contract, callback) */
        fun d(key: String, contract: ActivityResultContract<*, *>, callback: b_2): d_2
    }
}

// Stands in for AndroidX DataStore's data-migration transform (the lambda DataMigrationInitializer
// hands to updateData, minified): the data goes through each migration that applies to it, in
// order, and each applied migration's clean-up is kept for after the update.
package M2

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class g_2(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}

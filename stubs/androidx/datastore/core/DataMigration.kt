// Stands in for AndroidX DataStore's DataMigration (androidx.datastore.core; DataStore is not
// served): a migration of the stored data, asked first whether it applies, with a clean-up run once
// every migration is done.
package androidx.datastore.core

interface DataMigration<T> {
    suspend fun shouldMigrate(currentData: T): Boolean

    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}

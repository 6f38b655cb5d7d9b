/*
 * Turns the holder's collector into a suspend block that returns the CollectionResult, so
 * CollectionAddFlow can run it through withContext on its addFlow context.
 */
package app.cards

import app.evdaLin.CollectionResult
import collection.TapToAddCollector
import common.CollectionDependencies
import kotlinx.coroutines.CoroutineScope
import payments.CollectionParams

class SuspendInvoker(
    private val holder: CollectionDependencies,
) : suspend (CoroutineScope) -> CollectionResult {

    /**
     * Starts the collection with the holder's collector and parameters.
     */
    override suspend fun invoke(scope: CoroutineScope): CollectionResult {
        return (holder.collector as TapToAddCollector).startCollection(holder.params as CollectionParams)
    }
}

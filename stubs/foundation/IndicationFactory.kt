// Stands in for Compose foundation's Indication (of the kind that remembers an instance for an interaction
// source, Indication.rememberUpdatedInstance) under the name foundation.IndicationFactory: the served
// Indication, whose instance each indication gives as its own.
package foundation

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composer

interface IndicationFactory : Indication {
    /** The instance that draws this indication for the interactions, remembered in the composition. */
    fun rememberInstance(interactions: InteractionSource, composer: Composer): Any?
}

// Stand-ins for Compose's SaveableStateHolder and its implementation under the names
// holders.ItemsHolder and holders.ItemsHolderImpl: the implementation hands on to the served holder it
// wraps.
package holders

import androidx.compose.runtime.saveable.SaveableStateHolder

interface ItemsHolder : SaveableStateHolder

class ItemsHolderImpl(real: SaveableStateHolder) : ItemsHolder, SaveableStateHolder by real

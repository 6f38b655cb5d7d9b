/*
 * Polls every 16 ms until the store's courses map holds key.
 */
package app.media

import kotlinx.coroutines.delay
import app.content.AppContentState
import app.signin.MutableState2

internal suspend fun keyPresenceWaiter(store: MutableState2<Any>,key:String){while(true){if((store.value as AppContentState).coursesById.containsKey(key)){break}
delay(16)}}

// Stands in for the payment SDK's builder that records an item's action, renamed: an action
// mapped from an item's kind, or a resolved item's details value and id. The recording is the
// implementer's.
package app.events

import app.feed.TodaySocialFeedResponse
import app.result.ItemState

interface ActionBuilder {
    fun record(data: ItemState, action: Action)

    fun recordResolved(data: ItemState, value: TodaySocialFeedResponse?, id: String?)
}

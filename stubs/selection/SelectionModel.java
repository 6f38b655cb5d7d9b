// Stands in for the payment SDK's Link form arguments (renamed selection.SelectionModel): the selection
// it starts from, its title, the Link brand, the event reporter, the state flow, the selection update
// and the coroutine scope.
package selection;

import kotlin.jvm.functions.Function1;

public final class SelectionModel {
    public final items.SelectionItem selection;
    public final text.DisplayText title;
    public final Object linkBrand;
    public final events.EventSink events;
    public final streams.StateStream stream;
    public final Function1 updateSelection;
    public final coroutine.TaskScope scope;

    public SelectionModel(items.SelectionItem selection, text.DisplayText title, Object linkBrand, events.EventSink events,
            streams.StateStream stream, Function1 updateSelection, coroutine.TaskScope scope) {
        this.selection = selection;
        this.title = title;
        this.linkBrand = linkBrand;
        this.events = events;
        this.stream = stream;
        this.updateSelection = updateSelection;
        this.scope = scope;
    }
}

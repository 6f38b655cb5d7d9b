// Stand-in for the pair a modal bottom sheet is shown with, under the renamed name events.EventBus:
// the sheet's state (state, a material.ModalSheetState) and its nested-scroll modifier (modifier),
// as app.lesson.AppUtils.rememberEventBus remembers them.
package events;

public final class EventBus {
    public final Object state;
    public final Object modifier;

    public EventBus(Object state, Object modifier) {
        this.state = state;
        this.modifier = modifier;
    }
}

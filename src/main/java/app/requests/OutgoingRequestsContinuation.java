package app.requests;

import app.chat.scenario.PracticeCourseEntrySelection;

/**
 * A course-entry card's click on the practice screen: with a recommended course and nothing busy, it
 * hands the course id and the placement (stage) id on; otherwise it does nothing.
 */
public final class OutgoingRequestsContinuation implements Me.a_2 {
    public final PracticeCourseEntrySelection selection;
    public final boolean busy;
    public final Me.d_2 onScenarioSelected;

    public OutgoingRequestsContinuation(PracticeCourseEntrySelection selection, boolean busy, Me.d_2 onScenarioSelected) {
        this.selection = selection;
        this.busy = busy;
        this.onScenarioSelected = onScenarioSelected;
    }

    @Override
    public final Object a() {
        if (!this.busy && this.selection != null) {
            this.onScenarioSelected.k(this.selection.courseId, this.selection.placementId);
        }
        return ye.A_2.a;
    }
}

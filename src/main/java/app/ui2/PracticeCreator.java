/*
 * Starts a practice session from a title, an exercise list and a flag by writing an
 * ActivePracticeSession into resultState. When LessonScreenKt.hasPendingContent reports pending
 * content across the eight held states, the call does nothing and returns unit.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.lesson.LessonScreenKt;
import app.data.model.Course;
import app.data.model.CourseType;
import app.data.model.Exercise;

public final class PracticeCreator implements Me.e_2 {
    public final Q0.Z_2 titleState;
    public final Q0.Z_2 exercisesState;
    public final Q0.Z_2 resultState;
    public final Q0.Z_2 timerState;
    public final Q0.Z_2 modeState;
    public final Q0.Z_2 flagState;
    public final Q0.Z_2 errorState;
    public final Q0.Z_2 loadingState;

    public PracticeCreator(Q0.Z_2 titleState, Q0.Z_2 exercisesState, Q0.Z_2 resultState, Q0.Z_2 timerState, Q0.Z_2 modeState, Q0.Z_2 flagState, Q0.Z_2 errorState, Q0.Z_2 loadingState) {
        this.titleState = titleState;
        this.exercisesState = exercisesState;
        this.resultState = resultState;
        this.timerState = timerState;
        this.modeState = modeState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj_2, Object obj_3) {
        String str = (String) obj;
        Iterable iterable = (List) obj_2;
        boolean z = ((Boolean) obj_3).booleanValue();
        if (!LessonScreenKt.hasPendingContent(titleState, exercisesState, resultState, timerState, modeState, flagState, errorState, loadingState)) {
            // The id joins "practice-" with the current time in milliseconds. It keys both the
            // Course and the session.
            String sessionId = Ne.i_2.h("practice-", System.currentTimeMillis());
            app.data.model.CourseTypeCompanion courseType = CourseType.Companion;
            ArrayList ex = new ArrayList(ze.m_2.M(iterable, 10));
            for (Iterator exIterator = iterable.iterator(); exIterator.hasNext();) {
                ex.add(((Exercise) exIterator.next()).id);
            }
            // The title fills both the second and third Course arguments. The id list keeps the
            // list order and any duplicates.
            Course course = new Course(sessionId, str, str, ex);

            int capacity = ze.x_2.A(ze.m_2.M(iterable, 10));
            // The map capacity is derived from the list size and floored at 16.
            if (capacity < 16) {
                capacity = 16;
            }
            // With duplicate ids, for example a, b, a, the map holds a mapped to the third
            // exercise and b, with a still first. The Course list stays [a, b, a].
            LinkedHashMap map = new LinkedHashMap(capacity);
            for (Object element : iterable) {
                Object key = ((Exercise) element).id;
                map.put(key, element);
            }
            resultState.setValue(new ActivePracticeSession(sessionId, course, map, z));
        }
        return ye.A_2.a;
    }
}

/*
 * Orders LearningPathHomeNode items by handing their stageNumber values to K.h_2.n; elements of
 * any other type fail the cast.
 */
package app.chat.scenario;

import app.friend.ui.LearningPathHomeNode;
import java.util.Comparator;

public final class ExerciseSortComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return K.h_2.n(((LearningPathHomeNode) t).stageNumber, ((LearningPathHomeNode) t2).stageNumber);
    }
}

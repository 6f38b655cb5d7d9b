// Stands in for the Compose runtime's Recomposer frame helpers (renamed app.signin.RecomposerFrames):
// clearRecompositionState after a failure, and fillToInsert (the Recomposer stand-in holds no movable content waiting
// to be inserted, so none is added).
package app.signin;

import app.scan.ChangeSet;

import java.util.List;

public final class RecomposerFrames {
    private RecomposerFrames() {
    }

    public static void resetAfterFailure(Recomposer recomposer, List toRecompose, List toInsert, List toApply,
            ChangeSet toLateApply, ChangeSet toComplete, ChangeSet changes, ChangeSet composed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        changes.clear();
        composed.clear();
    }

    public static void collectPendingInserts(List toInsert, Recomposer recomposer) {
    }
}

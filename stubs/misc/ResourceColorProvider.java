// Stand-in for helpers that shrinking merged under the renamed name misc.ResourceColorProvider:
// material-icons' Icons.Rounded.CheckCircle (the callers' completed glyph) and Icons.Rounded.Star (the
// check-in calendar's completed-day mark), the sequence builder's iterator (kotlin.sequences.iterator)
// over a view-tree walk, and StateFlow.collectAsState (misc.FlowStates).
package misc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import sequence.SequenceIterator;
import traversal.ViewTreeVisitor;

public final class ResourceColorProvider {
    private ResourceColorProvider() {
    }

    /** Icons.Rounded.CheckCircle */
    public static vector.LabelStyle completedIcon() {
        return new vector.LabelStyle(CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }

    /** The items the walk yields, in its order. */
    public static SequenceIterator iterator(ViewTreeVisitor visitor) {
        return new SequenceIterator(visitor.walk());
    }

    /** Icons.Rounded.Star */
    public static vector.LabelStyle statusIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.StarKt.getStar(Icons.Rounded.INSTANCE));
    }

    /** StateFlow.collectAsState() */
    public static app.signin.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow,
            androidx.compose.runtime.Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}

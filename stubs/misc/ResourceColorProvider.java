// Stand-in for helpers that shrinking merged under the renamed name misc.ResourceColorProvider:
// material-icons' Icons.Rounded.CheckCircle (the callers' completed glyph) and the sequence builder's
// iterator (kotlin.sequences.iterator) over a view-tree walk.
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
}

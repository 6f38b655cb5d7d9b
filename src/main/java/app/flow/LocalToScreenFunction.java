/*
 * Converts a transform matrix's float values from local to screen coordinates in place, using the
 * layout node held in the adapter's coordinates state. The class is a one-argument function
 * reference. When no node is present, or the node is detached, the matrix is left unchanged and
 * Unit is returned.
 */
package app.flow;

import app.graphics.TransformMatrix;
import app.layout.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to the local {@code localToScreen} function of {@code startInput}.
 */
public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final EmptyRequest adapter;

    public LocalToScreenFunction(EmptyRequest emptyRequest) {
        super(1, Ne.j_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.adapter = emptyRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] fArr = ((TransformMatrix) obj).values;
        LayoutNode layoutNode = (LayoutNode) this.adapter.coordinates.getValue();
        if (layoutNode != null) {
            // A node that is no longer attached is handled like a missing one, so a stale node
            // never rewrites the matrix values.
            if (!layoutNode.isAttached()) {
                layoutNode = null;
            }
            if (layoutNode != null) {
                layoutNode.transformToScreen(fArr);
            }
        }
        return Unit.INSTANCE;
    }
}

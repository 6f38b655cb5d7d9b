/*
 * Placement callback that positions one measured placeable inside a container: it takes the space
 * left over once the placeable's width and height are subtracted from the container's, packs it
 * into one long, and asks the node's offset provider for an offset given the measure scope's
 * layout direction. The placeable is then placed at that offset within the supplied placement
 * context.
 */
package app.layout.offset;

import align.OffsetProvider;
import kotlin.Unit;
import geometry.IntOffsetResult;
import geometry.PackedSize;
import kotlin.jvm.functions.Function1;
import placement.MeasureScope;
import placement.Placeable;
import placement.PlacementContext;

public final class OffsetPlacer implements Function1 {
    public final LeagueTier node;
    public final int containerWidth;
    public final Placeable placeable;
    public final int containerHeight;
    public final MeasureScope measureScope;

    public OffsetPlacer(LeagueTier node, int containerWidth, Placeable placeable, int containerHeight, MeasureScope measureScope) {
        this.node = node;
        this.containerWidth = containerWidth;
        this.placeable = placeable;
        this.containerHeight = containerHeight;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        OffsetProvider offsetProvider = this.node.offsetProvider;
        Placeable placeable = this.placeable;
        int placeableWidth = placeable.width;
        // This goes negative when the placeable is wider than the container, e.g. 100 minus 120
        // gives -20.
        int freeWidth = this.containerWidth - placeableWidth;
        int placeableHeight = placeable.height;
        // Free space packed as width in the high 32 bits and height in the low 32 bits
        long packedFreeSpace = (long) freeWidth << 32 | this.containerHeight - placeableHeight & 0xffffffffL;
        PlacementContext.place(placementContext, placeable,
                ((IntOffsetResult) offsetProvider.calculateOffset(new PackedSize(packedFreeSpace), this.measureScope.getLayoutDirection())).packedValue);
        return Unit.INSTANCE;
    }
}

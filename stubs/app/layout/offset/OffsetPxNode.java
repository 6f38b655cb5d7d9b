// Stands in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }; renamed
// app.layout.offset.OffsetPxNode): the offset block, given the measure scope, and whether it follows
// the layout direction.
package app.layout.offset;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode {
    public Function1 offset;
    public boolean rtlAware;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}

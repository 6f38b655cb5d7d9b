// Stands in for Compose foundation-layout's RowScope under the readable name app.layout.offset.RowScope;
// INSTANCE is the real RowScopeInstance.
package app.layout.offset;

public interface RowScope extends A0_2 {
    RowScope INSTANCE = B0_2.a;
}

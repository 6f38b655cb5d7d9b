// Stand-in for the payment SDK's CountryElement, renamed.
package uicore;

public final class WorldState {
    public final FieldId id;
    public final DeferrableSurface controller;

    public WorldState(FieldId id, DeferrableSurface controller) {
        this.id = id;
        this.controller = controller;
    }
}

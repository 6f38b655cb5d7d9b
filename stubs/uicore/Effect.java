// Stand-in for the payment SDK's CheckboxFieldElement, renamed.
package uicore;

public final class Effect {
    public final FieldId id;
    public final ProjectileKind controller;

    public Effect(FieldId id, ProjectileKind controller) {
        this.id = id;
        this.controller = controller;
    }
}

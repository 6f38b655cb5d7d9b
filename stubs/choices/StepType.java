// One kind of the payment SDK's menu selection (choices.ItemState), renamed: a new method is being added.
package choices;

public final class StepType implements ItemState {
    public static final StepType INSTANCE = new StepType();
}

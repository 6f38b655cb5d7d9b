package plans;

/**
 * The tier PlanScreens.PlanItemRow shows, whose one caller is its own restart lambda
 * (app.ui.compose.DispatchLambda kind 15), which nothing builds; nothing reads it here.
 * Under the same name app.di's components build it as a provider of the payment SDK's graph from four
 * providers and a kind; it keeps them and gives itself.
 */
public final class PlanTier implements we.h_2 {
    public final Object[] deps;

    public PlanTier() {
        this.deps = new Object[0];
    }

    public PlanTier(Object first, Object second, Object third, Object fourth, int kind) {
        this.deps = new Object[]{first, second, third, fourth, kind};
    }

    @Override
    public Object get() {
        return this;
    }
}

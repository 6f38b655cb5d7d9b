// Stand-in for a provider of the payment SDK's dependency graph that EvdaLinComponent wires (minified
// as Hc.U_2; R8 merged several of the SDK's factories under it, told apart by their last argument): it
// keeps what it is built from. What it provides is the SDK's, not served, so get is not written and
// says so.
package Hc;

public final class U_2 implements dagger.internal.Factory {
    public final Object[] dependencies;

    public U_2(Object dependency0, Object dependency1, Object dependency2) {
        this.dependencies = new Object[]{dependency0, dependency1, dependency2};
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Hc.U_2 (a payment SDK provider) is not written");
    }
}

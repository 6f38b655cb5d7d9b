// Stand-in for a generated assisted-factory holder of the payment SDK's dependency graph (minified as
// Hc.V_2): a wraps the factory as an instance provider (dagger's InstanceFactory). The SDK is not served.
package Hc;

public final class V_2 {
    private V_2() {
    }

    public static dagger.internal.InstanceFactory a(Object factory) {
        return (dagger.internal.InstanceFactory) dagger.internal.InstanceFactory.create(factory);
    }
}

// Stand-in for the payment SDK's Link activity launcher (minified as coroutine.X_2): q launches the Link
// flow with its arguments (a dd.P_2). Link is not served: the launch is only kept (lastLaunch).
package coroutine;

public final class X_2 {
    public volatile Object lastLaunch;

    public void q(Object arguments) {
        this.lastLaunch = arguments;
    }
}

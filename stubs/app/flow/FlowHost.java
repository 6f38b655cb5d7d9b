// Shape-only stand-in for a host that keeps the environment whose callbacks ActionTask and
// ForwardingTask drive (app.dispatch.CustomEnvironment); nothing in the app builds one.
package app.flow;

public class FlowHost {
    public Object environment;
}

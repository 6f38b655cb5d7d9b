// Stands in for generated factories of the payment SDK's Dagger graph (renamed banner.BannerFactory; see graph.GraphNode) as a holder of the providers, instances and kind it is given (app.di.AppComponent and MainComponent build them).
package banner;

public class BannerFactory extends graph.GraphNode {
    public BannerFactory(Object... deps) {
        super(0, deps);
    }
}

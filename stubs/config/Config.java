// Shape-only stand-in for a payment SDK service made from the app's Context (renamed config.Config),
// as provider.factory.ServiceProvider kind 7 provides it; it keeps the context and does nothing else.
package config;

public class Config {
    public final android.content.Context context;

    public Config(android.content.Context context) {
        this.context = context;
    }
}

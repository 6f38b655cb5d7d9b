// Stand-in for Google Play services' Api.AbstractClientBuilder (under the name pb.ClientFactory): it
// builds an API's client from the client settings, the API options and the connection listeners.
package pb;

public interface ClientFactory {
    w7.c_2 createClient(android.content.Context context, android.os.Looper looper, v.X_2 clientSettings,
            Object options, w7.g_2 connectionCallbacks, w7.h_2 connectionFailedListener);
}

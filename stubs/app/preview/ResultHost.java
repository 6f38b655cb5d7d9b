// Stand-in for CameraX's Preview use case under the renamed name app.preview.ResultHost: the surface
// provider that each of its surface requests goes to.
package app.preview;

import app.ui.widgets.RemoteApi;

public final class ResultHost {
    public final RemoteApi provider;

    public ResultHost(RemoteApi provider) {
        this.provider = provider;
    }
}

// Stand-in for CameraX's StreamUseCaseUtil (renamed app.camerainfo.StreamUseCaseSupport): the config
// option that carries a stream use case. CameraX is not served.
package app.camerainfo;

public final class StreamUseCaseSupport {
    public static final app.camera.ConfigOption option = new app.camera.ConfigOption("camera2.streamSpec.streamUseCase");

    private StreamUseCaseSupport() {
    }
}

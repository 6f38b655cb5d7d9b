// Stand-in for CameraX's Config.Option (renamed app.camera.ConfigOption): a named option. CameraX is
// not served.
package app.camera;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}

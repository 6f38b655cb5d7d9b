// Stand-in for CameraX's camera state callback under the renamed name app.camera.SheetController: the
// camera (app.camera.SheetState) it reports on.
package app.camera;

public final class SheetController {
    public final SheetState owner;

    public SheetController(SheetState owner) {
        this.owner = owner;
    }
}

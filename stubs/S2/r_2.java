// Stand-in for a class of library Runnables merged as S2.r_2 (one Runnable picked by kind): kind 9
// is the payment SDK's address autocomplete focus request, handed on to Compose's FocusRequester
// (j1.y_2); kind 2 is CameraX's ProcessCameraProvider shutdown step on the main thread (unbindAll:
// the provider's lifecycle cameras, W.d_2's s0, are released); its other kinds (pollers) are not
// written here.
package S2;

public final class r_2 implements Runnable {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9:
                ((j1.y_2) this.target).requestFocus();
                return;
            case 2:
                ((java.util.Map) ((W.d_2) this.target).s0).clear();
                return;
            case 27: {
                // a poller's timeout: the failure is recorded and the poller takes its next step
                W.d_2 poller = (W.d_2) this.target;
                poller.Z = new qe.d_2("Polling timed out", null);
                poller.g();
                return;
            }
            default:
                throw new IllegalStateException("S2.r_2 kind " + this.kind + " is not written");
        }
    }
}

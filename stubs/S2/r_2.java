// Stand-in for a class of library Runnables merged as S2.r_2 (one Runnable picked by kind): kind 9
// is the payment SDK's address autocomplete focus request, handed on to Compose's FocusRequester
// (j1.y_2); its other kinds (CameraX shutdown, pollers) are not written here.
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
            default:
                throw new IllegalStateException("S2.r_2 kind " + this.kind + " is not written");
        }
    }
}

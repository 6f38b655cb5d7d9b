// Shape-only stand-in for the payment SDK's confirmation state holder (renamed app.paymentsheet.Distribution): holder.state is its customer state (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.paymentsheet;

public class Distribution {
    public Holder holder;

    public void record(Throwable error) {
    }

    public static class Holder {
        public Object state;
    }
}

// Shape-only stand-in for the payment SDK's customer state a sheet shows (renamed app.display.DisplayState), a segments.SegmentHolder (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.display;

public interface DisplayState extends segments.SegmentHolder {
}

// Stand-in for AndroidX Privacy Sandbox's measurement request type (renamed app.measurement.WebTriggerRequest):
// only passed to MeasurementClient, which reads nothing of it. The library is not served.
package app.measurement;

public final class WebTriggerRequest {
}

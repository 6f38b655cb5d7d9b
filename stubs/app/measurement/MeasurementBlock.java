// Stand-in for AndroidX Privacy Sandbox's measurement request type (renamed app.measurement.MeasurementBlock):
// only passed to MeasurementClient, which reads nothing of it. The library is not served.
package app.measurement;

public final class MeasurementBlock {
}

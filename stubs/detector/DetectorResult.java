// Stand-in for zxing's DetectorResult as the Data Matrix reader reads it (renamed
// detector.DetectorResult): the corner points found. X9.a_2 (the white rectangle detector) is one.
package detector;

public interface DetectorResult {
    barcode.ResultPoint[] getPoints() throws errors.NotFoundException;
}

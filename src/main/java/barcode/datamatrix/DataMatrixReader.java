/*
 * Decodes a Data Matrix symbol from a binary bitmap in one of two ways and wraps the decoded text
 * in a Result. When the hints contain PURE_BARCODE, the module grid is read straight from the
 * black bounding box of the image. Otherwise a MultiTypeHolder built over the black matrix
 * supplies four rough corners and counts transitions between points; from these the code orders
 * the corners, estimates the fourth one, measures even module counts and samples the grid through
 * a perspective transform. Both paths hand the sampled BitMatrix to the shared decoder and attach
 * byte segments, error-correction level, corrected-error count and a symbology identifier as
 * metadata.
 */
package barcode.datamatrix;

import decoder.BitMatrixDecoder;

import barcode.BarcodeFormat;
import barcode.BinaryBitmap;
import barcode.ChecksumException;
import barcode.DecodeHintType;
import decoding.FormatException;
import errors.NotFoundException;
import barcode.Reader2;
import barcode.Result;
import barcode.ResultMetadataType;
import barcode.ResultPoint;

import bitmatrix.BitMatrix;
import common.DecoderResult;
import common.PerspectiveTransform;

import detector.DetectorResult;

import app.support.AppSupport;

import app.core.dispatch.MultiTypeHolder;

import java.util.List;
import java.util.Map;

/**
 * This class attempts to decode a Data Matrix Code. After you have decoded it, you will get the decoded String content.
 */
public final class DataMatrixReader implements Reader2 {

    /**
     * Zero-length array shared by every pure-mode result, because that path records no corner
     * positions; having no elements, it cannot be changed through any result that holds it.
     */
    public static final ResultPoint[] EMPTY_POINTS = new ResultPoint[0];
    /**
     * Created once in the constructor and reused by both decoding paths, so one reader shares a
     * single decoder across all its calls.
     */
    public final BitMatrixDecoder decoder;

    /**
     * Default constructor
     */
    public DataMatrixReader() {
        decoder = new BitMatrixDecoder(27);
    }

    /**
     * Only the presence of the PURE_BARCODE key matters, not its value, and null hints select the
     * detector path. Each failure to locate a grid throws the shared NotFoundException instance,
     * while anything decoder.decode throws propagates unchanged because nothing here catches it.
     */
    @Override
    public Result decode(BinaryBitmap image, Map hints) throws FormatException, ChecksumException, NotFoundException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            BitMatrix bits = image.getBlackMatrix();
            int[] leftTopBlack = bits.getTopLeftOnBit();
            int[] rightBottomBlack = bits.getBottomRightOnBit();
            // If either corner lookup returns null there is nothing to bound the symbol, so the
            // outer else throws NotFoundException.
            if (leftTopBlack != null && rightBottomBlack != null) {
                // The module size is the length of the black run starting at the top-left corner
                int width = bits.width;
                int x;
                // The loop body is empty; x ends on the first white pixel of the top-left row or
                // at width.
                for (x = leftTopBlack[0]; x < width && bits.get(x, leftTopBlack[1]); ++x) {
                    ;
                }
                // A black run that reaches the image edge leaves no way to measure a module, so
                // detection fails.
                if (x == width) {
                    throw NotFoundException.getNotFoundInstance();
                }
                int moduleSize = x - leftTopBlack[0];
                // A zero module size would divide by zero in the dimension calculation below, so
                // it is rejected first.
                if (moduleSize == 0) {
                    throw NotFoundException.getNotFoundInstance();
                }
                int top = leftTopBlack[1];
                int bottom = rightBottomBlack[1];
                int left = leftTopBlack[0];
                int right = rightBottomBlack[0];
                // Integer division drops partial modules. Example: left 10, right 69 and module
                // size 6 give (69 - 10 + 1) / 6 = 10 columns, and a 62-pixel box would still give
                // 10.
                int matrixWidth = (right - left + 1) / moduleSize;
                int matrixHeight = (bottom - top + 1) / moduleSize;
                if (matrixWidth > 0 && matrixHeight > 0) {
                    // Sampling half a module in from the edge reads each module near its centre:
                    // with size 6 and left 10, columns are read at x = 13, 19, 25 and so on.
                    int nudge = moduleSize / 2;
                    top += nudge;
                    left += nudge;
                    BitMatrix bitsc = new BitMatrix(matrixWidth, matrixHeight);

                    // Each module becomes one bit of bitsc, indexed by column and row, so bitsc is
                    // exactly matrixWidth by matrixHeight.
                    for (int y = 0; y < matrixHeight; ++y) {
                        int iOffset = top + y * moduleSize;

                        for (int column = 0; column < matrixWidth; ++column) {
                            if (bits.get(left + column * moduleSize, iOffset)) {
                                bitsc.set(column, y);
                            }
                        }
                    }

                    decoderResult = decoder.decode(bitsc);
                    points = EMPTY_POINTS;
                    Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);
                    List byteSegments = decoderResult.byteSegments;
                    if (byteSegments != null) {
                        result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
                    }

                    String ecLevel = decoderResult.ecLevel;
                    if (ecLevel != null) {
                        result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
                    }

                    result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);
                    // The identifier is the literal prefix ]d followed by the decoder's modifier
                    // value.
                    result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.symbologyModifier);
                    return result;
                } else {
                    throw NotFoundException.getNotFoundInstance();
                }
            } else {
                throw NotFoundException.getNotFoundInstance();
            }
        } else {
            BitMatrix bits = image.getBlackMatrix();
            MultiTypeHolder detector = new MultiTypeHolder(bits);
            ResultPoint[] tmp = ((DetectorResult) detector.getCurrentData()).getPoints();
            // Indices 2 and 3 are swapped, so tmp0 to tmp3 follow the detector order points[0],
            // points[1], points[3], points[2]; the sides AB, BC, CD and DA below are taken in that
            // order.
            ResultPoint tmp0 = tmp[0];
            ResultPoint tmp1 = tmp[1];
            ResultPoint tmp2 = tmp[3];
            ResultPoint tmp3 = tmp[2];
            int transitionsAB = detector.countBitTransitions(tmp0, tmp1);
            int transitionsBC = detector.countBitTransitions(tmp1, tmp2);
            int transitionsCD = detector.countBitTransitions(tmp2, tmp3);
            int transitionsDA = detector.countBitTransitions(tmp3, tmp0);

            // Rotate the corners so that the side with the fewest transitions comes first
            ResultPoint[] corners = {tmp3, tmp0, tmp1, tmp2};
            // The comparisons are strict, so on a tie the earlier side keeps its place; the
            // starting order {tmp3, tmp0, tmp1, tmp2} stays when no later side has fewer
            // transitions than AB.
            int min = transitionsAB;
            if (min > transitionsBC) {
                corners[0] = tmp0;
                corners[1] = tmp1;
                corners[2] = tmp2;
                corners[3] = tmp3;
                min = transitionsBC;
            }

            if (min > transitionsCD) {
                corners[0] = tmp1;
                corners[1] = tmp2;
                corners[2] = tmp3;
                corners[3] = tmp0;
                min = transitionsCD;
            }

            if (min > transitionsDA) {
                corners[0] = tmp2;
                corners[1] = tmp3;
                corners[2] = tmp0;
                corners[3] = tmp1;
            }

            // Move the middle side inward and keep the orientation whose neighbouring side is solid
            ResultPoint pointA = corners[0];
            ResultPoint pointB = corners[1];
            ResultPoint pointC = corners[2];
            ResultPoint pointD = corners[3];
            // The distance passed to extrapolate is four times the module count along A to D; for
            // example, 9 transitions give (9 + 1) * 4 = 40.
            int shift = (detector.countBitTransitions(pointA, pointD) + 1) * 4;
            ResultPoint shiftedB = MultiTypeHolder.extrapolate(pointB, pointC, shift);
            ResultPoint shiftedC = MultiTypeHolder.extrapolate(pointC, pointB, shift);
            // Fewer transitions between the shifted B and A keep A first; otherwise the order
            // rotates by one so that B leads.
            if (detector.countBitTransitions(shiftedB, pointA) < detector.countBitTransitions(shiftedC, pointD)) {
                corners[0] = pointA;
                corners[1] = pointB;
                corners[2] = pointC;
                corners[3] = pointD;
            } else {
                corners[0] = pointB;
                corners[1] = pointC;
                corners[2] = pointD;
                corners[3] = pointA;
            }

            // Estimate the fourth corner from both solid sides and pick the better candidate
            ResultPoint solidA = corners[0];
            ResultPoint solidB = corners[1];
            ResultPoint solidC = corners[2];
            ResultPoint solidD = corners[3];
            int transitionsAD = detector.countBitTransitions(solidA, solidD);
            // movedA and movedC are extrapolated along their sides from B, each by four times the
            // module count across the opposite side, and serve as reference points for judging the
            // fourth-corner candidates.
            ResultPoint movedA = MultiTypeHolder.extrapolate(solidA, solidB, (detector.countBitTransitions(solidB, solidD) + 1) * 4);
            ResultPoint movedC = MultiTypeHolder.extrapolate(solidC, solidB, (transitionsAD + 1) * 4);
            int transitionsFromA = detector.countBitTransitions(movedA, solidD);
            int transitionsFromC = detector.countBitTransitions(movedC, solidD);
            // Both candidates start at D and add a fraction of one side vector: candidate1 adds C
            // - B divided by transitionsFromA + 1, and candidate2 adds A - B divided by
            // transitionsFromC + 1. Example: C - B = (100, 0) with 9 transitions gives D + (10,
            // 0).
            ResultPoint candidate1 = new ResultPoint(
                    (solidC.x - solidB.x) / (transitionsFromA + 1) + solidD.x,
                    (solidC.y - solidB.y) / (transitionsFromA + 1) + solidD.y);
            ResultPoint candidate2 = new ResultPoint(
                    (solidA.x - solidB.x) / (transitionsFromC + 1) + solidD.x,
                    (solidA.y - solidB.y) / (transitionsFromC + 1) + solidD.y);
            // A single valid candidate is taken as it is; if neither passes isValid, topRight
            // stays null and detection fails below. When both pass, the transition sums from
            // movedA and movedC decide, and candidate2 wins ties.
            ResultPoint topRight;
            if (!detector.isValid(candidate1)) {
                if (!detector.isValid(candidate2)) {
                    topRight = null;
                } else {
                    topRight = candidate2;
                }
            } else if (detector.isValid(candidate2)) {
                int sumCandidate1 = detector.countBitTransitions(movedA, candidate1) + detector.countBitTransitions(movedC, candidate1);
                int sumCandidate2 = detector.countBitTransitions(movedA, candidate2) + detector.countBitTransitions(movedC, candidate2);
                if (sumCandidate1 <= sumCandidate2) {
                    topRight = candidate2;
                } else {
                    topRight = candidate1;
                }
            } else {
                topRight = candidate1;
            }

            corners[3] = topRight;
            if (topRight == null) {
                throw NotFoundException.getNotFoundInstance();
            }

            // Find even dimensions along both solid sides
            ResultPoint cornerA = corners[0];
            ResultPoint cornerB = corners[1];
            ResultPoint cornerC = corners[2];
            int dimensionH = detector.countBitTransitions(cornerA, topRight) + 1;
            ResultPoint shiftedA = MultiTypeHolder.extrapolate(cornerA, cornerB, (detector.countBitTransitions(cornerC, topRight) + 1) * 4);
            ResultPoint shiftedC2 = MultiTypeHolder.extrapolate(cornerC, cornerB, dimensionH * 4);
            int transitionsTop = detector.countBitTransitions(shiftedA, topRight);
            int dimensionTop = transitionsTop + 1;
            int transitionsRight = detector.countBitTransitions(shiftedC2, topRight);
            int dimensionRight = transitionsRight + 1;
            // An odd count is raised to the next even number: 12 transitions give 13 modules, so
            // j3 becomes 14, while 11 transitions give 12, which is kept.
            int j3 = (dimensionTop & 1) == 1 ? transitionsTop + 2 : dimensionTop;
            int j4 = (dimensionRight & 1) == 1 ? transitionsRight + 2 : dimensionRight;

            // Move the corners away from the center by half a module
            ResultPoint[] points2 = new ResultPoint[4];
            // The centroid of the four corners is passed to offsetPoint for each corner, and the
            // results overwrite tmp0 to tmp3, whose earlier values are no longer needed.
            float center = (cornerA.x + cornerB.x + cornerC.x + topRight.x) / 4.0F;
            float center2 = (cornerA.y + cornerB.y + cornerC.y + topRight.y) / 4.0F;
            tmp0 = MultiTypeHolder.offsetPoint(cornerA, center, center2);
            tmp1 = MultiTypeHolder.offsetPoint(cornerB, center, center2);
            tmp2 = MultiTypeHolder.offsetPoint(cornerC, center, center2);
            tmp3 = MultiTypeHolder.offsetPoint(topRight, center, center2);
            int shiftRight = j4 * 4;
            // Each final corner is extrapolated twice, first relative to one neighbour by j4 * 4
            // and then relative to its other neighbour by j3 * 4; points2 keeps the index order of
            // tmp0 to tmp3.
            ResultPoint shifted0 = MultiTypeHolder.extrapolate(tmp0, tmp1, shiftRight);
            int shiftTop = j3 * 4;
            points2[0] = MultiTypeHolder.extrapolate(shifted0, tmp3, shiftTop);
            points2[1] = MultiTypeHolder.extrapolate(MultiTypeHolder.extrapolate(tmp1, tmp0, shiftRight), tmp2, shiftTop);
            points2[2] = MultiTypeHolder.extrapolate(MultiTypeHolder.extrapolate(tmp2, tmp3, shiftRight), tmp1, shiftTop);
            points2[3] = MultiTypeHolder.extrapolate(MultiTypeHolder.extrapolate(tmp3, tmp2, shiftRight), tmp0, shiftTop);

            // Module counts are measured again on the refined corners and made even in the same
            // way as j3 and j4.
            int transitionsX = detector.countBitTransitions(points2[0], points2[3]);
            int dimensionX = transitionsX + 1;
            int transitionsY = detector.countBitTransitions(points2[2], points2[3]);
            int dimensionY = transitionsY + 1;
            if ((dimensionX & 1) == 1) {
                dimensionX = transitionsX + 2;
            }

            if ((dimensionY & 1) == 1) {
                dimensionY = transitionsY + 2;
            }

            // Nearly square symbols are sampled as squares
            if (dimensionX * 4 < dimensionY * 6 && dimensionY * 4 < dimensionX * 6) {
                dimensionX = Math.max(dimensionX, dimensionY);
                dimensionY = dimensionX;
            }

            // Grid cell centres from (0.5, 0.5) to (dimensionX - 0.5, dimensionY - 0.5) are mapped
            // onto points2 in the order 0, 3, 2, 1, so the first grid row runs from points2[0]
            // toward points2[3].
            BitMatrix bitsx = AppSupport.sampleGrid(
                    bits,
                    dimensionX,
                    dimensionY,
                    PerspectiveTransform.quadrilateralToQuadrilateral(0.5F,
                            0.5F,
                            dimensionX - 0.5F,
                            0.5F,
                            dimensionX - 0.5F,
                            dimensionY - 0.5F,
                            0.5F,
                            dimensionY - 0.5F,
                            points2[0].x,
                            points2[0].y,
                            points2[3].x,
                            points2[3].y,
                            points2[2].x,
                            points2[2].y,
                            points2[1].x,
                            points2[1].y)
            );
            // The result reports the refined corners in points2 index order, not in the order used
            // for sampling above.
            points = new ResultPoint[]{points2[0], points2[1], points2[2], points2[3]};
            decoderResult = decoder.decode(bitsx);
            Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);
            List segments = decoderResult.byteSegments;
            if (segments != null) {
                result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, segments);
            }

            String ecLevel = decoderResult.ecLevel;
            if (ecLevel != null) {
                result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
            }

            result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, decoderResult.errorsCorrected);
            result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.symbologyModifier);
            return result;
        }
    }
}

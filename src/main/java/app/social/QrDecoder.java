/*
 * Turns one camera frame into decoded QR text, or null. decodeImageProxy copies the first plane of
 * the frame into a packed array with one byte per pixel and width*height bytes in all.
 * decodeBinaryBitmap then wraps that data in a ZXing BinaryBitmap, passes the shared DECODE_HINTS
 * map to a reader, and catches any Throwable so a failed decode yields null instead of an
 * exception.
 */
package app.social;

import C.a0_2;
import C.p0_2;
import R0.J_2;
import S9.f_2;
import S9.h_2;
import W9.e_2;
import app.common.ResultSupport;
import app.onboarding2.OnboardingScreensKt;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import java.nio.ByteBuffer;
import java.util.Map;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;

/** Decodes QR codes from camera frames using the luminance data of their first plane. */
public abstract class QrDecoder {
    /**
     * Limits decoding to the QR_CODE format, reads text as UTF-8 and sets TRY_HARDER, which spends
     * more time searching. The map is built once and shared by all calls.
     */
    public static final Object DECODE_HINTS = OnboardingScreensKt.mapOfPairs(new ye.k[]{new ye.k(DecodeHintType.POSSIBLE_FORMATS, CollectionsKt.listOf(BarcodeFormat.QR_CODE)), new ye.k(DecodeHintType.CHARACTER_SET, "UTF-8"), new ye.k(DecodeHintType.TRY_HARDER, Boolean.TRUE)});

    public static String decodeImageProxy(p0_2 imageProxy) {
        int width = imageProxy.r0;
        int height = imageProxy.s0;
        // A frame with a zero or negative dimension, or without a first plane, returns null
        // without decoding.
        if (width > 0 && height > 0) {
            a0_2[] planes = imageProxy.Y.f();
            a0_2 plane;
            if (planes.length == 0) {
                plane = null;
            } else {
                plane = planes[0];
            }
            if (plane != null) {
                // duplicate gives this method its own position, so reading rows does not move the
                // position of the plane's buffer.
                ByteBuffer buf = plane.c().duplicate();
                int rowStride = plane.d();
                int pixelStride = plane.j();
                // Rows are packed with no stride padding. Any bytes left unwritten, for example
                // when the buffer runs out early, stay 0.
                byte[] luminance = new byte[width * height];
                byte[] row = new byte[rowStride];
                int iy = 0;
                for (int y = 0; y < height; y++) {
                    if (!buf.hasRemaining()) {
                        break;
                    }
                    // The last row can be shorter than rowStride, so only the bytes that remain
                    // are read. Example: rowStride 8 with 6 bytes left gives len 6.
                    int len = Math.min(rowStride, buf.remaining());
                    buf.get(row, 0, len);
                    int ix = 0;
                    while (ix < width) {
                        int srcIdx = ix * pixelStride;
                        // Takes every pixelStride-th byte of the row. With width 4 and pixelStride
                        // 2 that is bytes 0, 2, 4 and 6. A pixel whose offset lies past len
                        // becomes 0. iy grows only here, so it equals y*width+ix.
                        luminance[iy] = srcIdx < len ? row[srcIdx] : 0;
                        ix++;
                        iy++;
                    }
                }
                return decodeBinaryBitmap(new h_2(luminance, width, height, width, height));
            }
        }
        return null;
    }

    public static String decodeBinaryBitmap(J_2 source) {
        f_2 reader = new f_2();
        reader.c((Map) DECODE_HINTS);
        BinaryBitmap bitmap = new BinaryBitmap(new e_2(source));
        Object result;
        // Anything thrown while decoding is caught and kept as a failure value, so it never
        // reaches the caller.
        try {
            if (reader.b == null) {
                reader.c(null);
            }
            result = reader.b(bitmap).a;
        } catch (Throwable e) {
            result = ResultSupport.createFailure(e);
        }
        // A Result.Failure becomes null. Otherwise the reader's result is cast to String, and
        // non-null text passes through a.a_2.u1 before it is returned.
        String text = (String) (result instanceof Result.Failure ? null : result);
        return text != null ? a.a_2.u1(text) : null;
    }
}

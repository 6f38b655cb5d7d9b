/*
 * Loads an image from a content Uri and tries to read a QR code from it, as a coroutine body.
 * invoke uses n to make a fresh copy bound to the given continuation, then runs p on that copy. p
 * opens the Uri through the content resolver and decodes a Bitmap. It copies the pixels into an
 * int array and passes them, wrapped in a PixelLuminanceSource, to QrDecoder.decodeBinaryBitmap,
 * returning that result. It returns null when the stream or the bitmap is null, or when either
 * dimension is zero or less.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.common.AppUtils;
import functions.ComposableFunction2;
import app.scan.PixelLuminanceSource;
import app.social.QrDecoder;
import app.util.BundleUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import java.io.InputStream;

public final class BitmapLoader extends Ee.i_2 implements ComposableFunction2 {
    public final Context context26;
    public final Uri uri;

    public BitmapLoader(Context context, Uri uri, Continuation completion) {
        super(2, completion);
        context26 = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Whatever p returns is handed straight back; p has no suspension point of its own.
        return ((BitmapLoader) n((Continuation) o1, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object scope) {
        return new BitmapLoader(context26, uri, completion);
    }

    @Override
    public final Object p(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtils.throwIfFailure(result);
            InputStream stream = context26.getContentResolver().openInputStream(uri);
            if (stream != null) {
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        // If decoding throws, the stream is closed here and the failure is passed
                        // along with it, then the same throwable continues outward.
                        BundleUtils.closeFinally(stream, e);
                    }
                }
                // Only the success path reaches this close, because the failure path has already
                // closed the stream.
                stream.close();
                if (bitmap != null) {
                    Object decodeHints = QrDecoder.DECODE_HINTS;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    if (width > 0 && height > 0) {
                        int[] pixels = new int[width * height];
                        // The stride equals the width, so rows are packed back to back: a 640 by
                        // 480 image fills all 307200 entries.
                        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                        return QrDecoder.decodeBinaryBitmap(new PixelLuminanceSource(width, height, pixels));
                    }
                }
            }
            return null;
        } catch (Throwable undeclared) {
            // Any throwable leaves p as it is, not wrapped, including checked IOExceptions from
            // opening the stream.
            throw rethrow(undeclared);
        }
    }

    /**
     * Because the cast to T is erased, this throws the original throwable without declaring it;
     * the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

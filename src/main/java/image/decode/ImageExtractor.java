/*
 * Chooses one delegate p_2 at construction and forwards a, b, d and e to it. The (kind, byte)
 * constructor builds an E_2 with the PNG signature for kind 1 and the BMP signature for any other
 * kind. The flags constructor fixes kind at 2 and uses an E_2 with the JPEG signature when bit 0
 * of flags is set, and K3.a_2 otherwise. c reaches the delegate only for kinds other than 0 and 1.
 */
package image.decode;

import C3.E_2;
import C3.p_2;
import C3.q_2;
import C3.r_2;
import C3.t_2;

import java.io.EOFException;
import java.io.IOException;

public final class ImageExtractor implements p_2 {

    public final int kind;
    public final p_2 delegate;


    // 35152 = 0x8950 (PNG), 16973 = 0x424D ("BM"), 65496 = 0xFFD8 (JPEG): the formats' leading bytes.
    public ImageExtractor(int kind, byte ignored) {
        this.kind = kind;
        switch (kind) {
            case 1 -> delegate = new E_2(35152, "image/png", 2);
            default -> delegate = new E_2(16973, "image/bmp", 2);
        }
    }

    /**
     * Only bit 0 of flags decides the delegate: flags=3 gives JPEG and flags=2 gives K3.a_2. Since
     * kind is 2, every method takes its default, uncast branch.
     */
    public ImageExtractor(int flags) {
        this.kind = 2;
        if ((flags & 1) != 0) {
            delegate = new E_2(65496, "image/jpeg", 2);
        } else {
            delegate = new K3.a_2();
        }
    }

    @Override
    public final boolean a(q_2 input) throws EOFException {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 arise only from the first constructor, which always stores an E_2,
                // so the cast holds.
                return ((E_2) this.delegate).a(input);
            case 1:
                return ((E_2) this.delegate).a(input);
            default:
                return this.delegate.a(input);
        }
    }

    @Override
    public final int b(q_2 input, t_2 holder) throws IOException {
        switch (this.kind) {
            case 0:
                return ((E_2) this.delegate).b(input, holder);
            case 1:
                return ((E_2) this.delegate).b(input, holder);
            default:
                return this.delegate.b(input, holder);
        }
    }

    private final void reset() {
    }

    @Override
    public final void c() {
        // For kinds 0 and 1, c returns without reaching the delegate.
        switch (this.kind) {
            case 0:
            case 1:
                return;
            default:
                this.delegate.c();
        }
    }

    @Override
    public final void d(r_2 output) {
        switch (this.kind) {
            case 0:
                ((E_2) this.delegate).d(output);
                return;
            case 1:
                ((E_2) this.delegate).d(output);
                return;
            default:
                this.delegate.d(output);
        }
    }

    private final void clearState() {
    }

    @Override
    public final void e(long position, long timeUs) {
        switch (this.kind) {
            case 0:
                ((E_2) this.delegate).e(position, timeUs);
                return;
            case 1:
                ((E_2) this.delegate).e(position, timeUs);
                return;
            default:
                this.delegate.e(position, timeUs);
        }
    }
}

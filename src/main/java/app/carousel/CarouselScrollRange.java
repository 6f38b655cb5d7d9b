/*
 * Reports five integer bounds read live from a CarouselLayoutManager, with mode choosing the
 * formula each method uses. Mode 0 takes the first case and every other value takes the default
 * branch. Values are not cached, so they follow the manager's current state.
 */
package app.carousel;

import recycler.LayoutManagerBase;

import com.google.android.gms.internal.ads.rw;
import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselScrollRange extends rw {
    /**
     * Only 0 is tested, so 2 behaves like 1.
     */
    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselScrollRange(CarouselLayoutManager manager, int mode) {
        // Passes 0 to the superclass when mode is 1 and 1 otherwise, plus a fixed 5.
        super(mode == 1 ? 0 : 1, 5);
        this.mode = mode;
        this.layoutManager = manager;
    }

    @Override
    public final int d() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.o;
            default:
                LayoutManagerBase manager = this.layoutManager;
                // Example: o = 1000 and C() = 40 give 960.
                return manager.o - manager.C();
        }
    }

    @Override
    public final int e() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.D();
            default:
                return 0;
        }
    }

    @Override
    public final int g() {
        switch (this.mode) {
            case 0:
                LayoutManagerBase manager = this.layoutManager;
                // Example: n = 800 and E() = 30 give 770.
                return manager.n - manager.E();
            default:
                return this.layoutManager.n;
        }
    }

    @Override
    public final int i() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager manager = this.layoutManager;
                // Returns n only when F0() is true, else 0.
                return manager.F0() ? manager.n : 0;
        }
    }

    @Override
    public final int j() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.F();
        }
    }
}

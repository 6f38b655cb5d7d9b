/*
 * Returns one of two cache objects, chosen by kind, built from the Context held in
 * MultiHolder.secondary. Kind 0 sizes an in-memory cache as a share of the app's heap limit and
 * pairs it with a blob store. Any other kind returns a process-wide instance held in t5.i_2.b,
 * created at most once under a lock and sized from the cache volume's total size.
 */
package app.feature;

import Ff.r_2;
import Ff.u_2;

import Ne.k;

import Ze.K_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import app.core.MultiHolder;

import java.io.File;

import app.ui.widgets.UiHelpers;

public final class CacheFactory implements Me.a_2 {
    public final int kind;
    public final MultiHolder contextHolder;

    public CacheFactory(MultiHolder contextHolder, int kind) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        MultiHolder multiholder = this.contextHolder;
        switch (i) {
            case 0: {
                Context context = (Context) multiholder.secondary;
                Bitmap.Config[] configs = t5.e_2.a;
                // The heap share starts at 20% and drops to 15% on a low-RAM device. If the
                // ActivityManager lookup throws, the share stays at 20%.
                double d = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    k.b(systemService);
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                Id.f_2 blobStore = new Id.f_2(14, (byte) 0);
                int i3 = 0;
                if (d > 0.0d) {
                    Bitmap.Config[] configs2 = t5.e_2.a;
                    // 256 is the fallback megabyte count used when reading the memory class
                    // throws.
                    int memoryClass = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        k.b(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000: the application requested a large heap
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception unused) {
                    }
                    double kilobyte = 1024;
                    // Converts megabytes to bytes. For example, a share of 0.2 with memoryClass
                    // 256 gives 0.2 * 256 * 1048576 = 53687091 after truncation, and a share of
                    // 0.15 with 128 gives 20132659.
                    i3 = (int) (d * memoryClass * kilobyte * kilobyte);
                }
                // A positive size builds m3.k with that byte limit; otherwise W3.d_2 is used. Both
                // share blobStore with the n5.c_2 wrapper.
                n5.f_2 cache = i3 > 0 ? new m3.k(i3, blobStore) : new W3.d_2(blobStore);
                return new n5.c_2(cache, blobStore);
            }
            default: {
                MultiHolder multiholder2 = this.contextHolder;
                t5.i_2 lock = t5.i_2.a;
                Context context2 = (Context) multiholder2.secondary;
                i5.h_2 loaderSession;
                // Locking on t5.i_2.a means concurrent first calls end up with a single instance
                // in t5.i_2.b, which every later call returns.
                synchronized (lock) {
                    loaderSession = t5.i_2.b;
                    if (loaderSession == null) {
                        r_2 loader = Ff.l.a;
                        gf.e_2 codec = K_2.a;
                        gf.d_2 distribution = gf.d_2.Z;
                        Bitmap.Config[] configs = t5.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        // With no cache directory, construction stops here with an
                        // IllegalStateException.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = Je.d_2.Y1(cacheDir);
                        String separator = u_2.Y;
                        u_2 path = F8.f_2.o(file);
                        // 10485760 bytes is kept if creating the directory or reading StatFs
                        // throws. Otherwise, 2% of the volume's total bytes is clamped: 64 GB
                        // (68719476736 bytes) gives 1374389534, which is cut to 262144000, while 1
                        // GB gives 21474836, already in range.
                        long maxSize = 10485760L;
                        try {
                            File directory = path.toFile();
                            directory.mkdir();
                            String absolutePath = directory.getAbsolutePath();
                            StatFs stats = new StatFs(absolutePath);
                            // 2% of the volume, kept between 10 MB and 250 MB
                            maxSize = UiHelpers.clamp(
                                    (long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()),
                                    10485760L, 262144000L);
                        } catch (Exception unused) {
                        }
                        // The new instance is stored and returned in one step, so the next call
                        // finds it in t5.i_2.b.
                        loaderSession = t5.i_2.b = new i5.h_2(maxSize, loader, path, distribution);
                    }
                }
                return loaderSession;
            }
        }
    }
}

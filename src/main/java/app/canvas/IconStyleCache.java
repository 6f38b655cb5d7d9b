package app.canvas;

import Q0.Z_2;
import app.shooter.JyutpingShooterStatus;

/**
 * The practice screen's Jyutping-shooter banner click: with unlimited play or attempts left (no
 * status, or no remaining count, counts as attempts left) the game starts; with none left the quota
 * panel opens instead.
 */
public final class IconStyleCache implements Me.a_2 {
    public final JyutpingShooterStatus status;
    public final boolean unlimited;
    public final Me.a_2 onLaunch;
    public final Z_2 quotaDialog;

    public IconStyleCache(JyutpingShooterStatus status, boolean unlimited, Me.a_2 onLaunch, Z_2 quotaDialog) {
        this.status = status;
        this.unlimited = unlimited;
        this.onLaunch = onLaunch;
        this.quotaDialog = quotaDialog;
    }

    @Override
    public final Object a() {
        Integer remaining = this.status != null ? this.status.attemptsRemaining : null;
        if (this.unlimited || remaining == null || remaining > 0) {
            this.onLaunch.a();
        } else {
            this.quotaDialog.setValue(Boolean.TRUE);
        }
        return ye.A_2.a;
    }
}

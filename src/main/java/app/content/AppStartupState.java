/*
 * Immutable snapshot of app startup: five status flags, an optional blocking maintenance notice,
 * an optional soft notice, a loading step label with its progress value, and the client config.
 * Changes go through copy, which builds a new instance from an existing one plus a bit mask that
 * says which fields keep their current value, so a caller sets only the values it changes. equals,
 * hashCode and toString each cover all ten fields.
 */
package app.content;

import app.config.ClientAppConfig;
import app.runtime.HashCodeUtils;
import A4.HashCombiner;
import k3.BuilderUtils;

public final class AppStartupState {
    public final ClientAppConfig clientConfig;
    public final boolean hasCompletedOnboarding;
    public final boolean hasData;
    public final boolean isAccountSyncBlocking;
    public final boolean isLoading;
    public final boolean isNetworkConnected;
    public final Notice maintenanceBlocking;
    public final double loadingProgress;
    public final String loadingStep;
    public final Notice softNotice;

    /**
     * Arguments are positional and follow a different order from the field declarations: the five
     * flags first, then maintenanceBlocking, softNotice, loadingStep, loadingProgress and
     * clientConfig.
     */
    public AppStartupState(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Notice notice, Notice notice2, String str, double d, ClientAppConfig clientAppConfig) {
        this.isLoading = z;
        this.hasData = z2;
        this.isNetworkConnected = z3;
        this.hasCompletedOnboarding = z4;
        this.isAccountSyncBlocking = z5;
        this.maintenanceBlocking = notice;
        this.softNotice = notice2;
        this.loadingStep = str;
        this.loadingProgress = d;
        this.clientConfig = clientAppConfig;
    }

    /** Copies the state; every value whose bit is set in the mask keeps the current one. */
    public static AppStartupState copy(AppStartupState appStartupState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, Notice notice, Notice notice2, String str, double d, ClientAppConfig clientAppConfig, int i) {
        // Bits map to fields in constructor order, from 0x1 for isLoading up to 0x200 for
        // clientConfig. Example: to replace only loadingStep and loadingProgress, pass 0x27F,
        // which is 0x3FF without 0x80 and 0x100; every other value argument is then ignored.
        boolean z6 = (i & 1) != 0 ? appStartupState.isLoading : z;
        boolean z7 = (i & 2) != 0 ? appStartupState.hasData : z2;
        boolean z8 = (i & 4) != 0 ? appStartupState.isNetworkConnected : z3;
        boolean z9 = (i & 8) != 0 ? appStartupState.hasCompletedOnboarding : z4;
        boolean z10 = (i & 0x10) != 0 ? appStartupState.isAccountSyncBlocking : z5;
        Notice notice3 = (i & 0x20) != 0 ? appStartupState.maintenanceBlocking : notice;
        Notice notice4 = (i & 0x40) != 0 ? appStartupState.softNotice : notice2;
        String loadingStep;
        if ((i & 0x80) != 0) {
            loadingStep = appStartupState.loadingStep;
        } else {
            loadingStep = str;
        }
        double d2 = (i & 0x100) != 0 ? appStartupState.loadingProgress : d;
        ClientAppConfig clientAppConfig2 = (i & 0x200) != 0 ? appStartupState.clientConfig : clientAppConfig;
        Ne.k.e(loadingStep, "loadingStep");
        return new AppStartupState(z6, z7, z8, z9, z10, notice3, notice4, loadingStep, d2, clientAppConfig2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppStartupState)) {
            return false;
        }
        AppStartupState appStartupState = (AppStartupState) obj;
        // Fields are compared in constructor order, and the first mismatch returns false.
        if (this.isLoading != appStartupState.isLoading) {
            return false;
        }
        if (this.hasData != appStartupState.hasData) {
            return false;
        }
        if (this.isNetworkConnected != appStartupState.isNetworkConnected) {
            return false;
        }
        if (this.hasCompletedOnboarding != appStartupState.hasCompletedOnboarding) {
            return false;
        }
        if (this.isAccountSyncBlocking != appStartupState.isAccountSyncBlocking) {
            return false;
        }
        if (!Ne.k.a(this.maintenanceBlocking, appStartupState.maintenanceBlocking)) {
            return false;
        }
        if (!Ne.k.a(this.softNotice, appStartupState.softNotice)) {
            return false;
        }
        if (!Ne.k.a(this.loadingStep, appStartupState.loadingStep)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, which matches
        // Double.hashCode below, so equal states hash alike.
        if (Double.compare(this.loadingProgress, appStartupState.loadingProgress) != 0) {
            return false;
        }
        if (!Ne.k.a(this.clientConfig, appStartupState.clientConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The five flags are combined in the order equals checks them, starting from isLoading's
        // hash times 31.
        int iE = HashCodeUtils.e(HashCodeUtils.e(HashCodeUtils.e(HashCodeUtils.e(Boolean.hashCode(this.isLoading) * 31, 31, this.hasData), 31, this.isNetworkConnected), 31, this.hasCompletedOnboarding), 31, this.isAccountSyncBlocking);
        Notice notice = this.maintenanceBlocking;
        // Null notices and a null clientConfig add 0, so these three fields may be null;
        // loadingStep is passed to HashCombiner.d without such a check.
        int i = (iE + (notice == null ? 0 : notice.hashCode())) * 31;
        Notice notice2 = this.softNotice;
        int iD = HashCombiner.d((i + (notice2 == null ? 0 : notice2.hashCode())) * 31, this.loadingStep, 31);
        int i1 = (Double.hashCode(this.loadingProgress) + iD) * 31;
        ClientAppConfig clientAppConfig = this.clientConfig;
        return i1 + (clientAppConfig == null ? 0 : clientAppConfig.hashCode());
    }

    @Override
    public final String toString() {
        // All ten fields are written in constructor order, giving text that starts
        // "AppStartupState(isLoading=" and ends with the clientConfig value and a closing
        // parenthesis.
        boolean z = this.isLoading;
        boolean z2 = this.hasData;
        boolean z3 = this.isNetworkConnected;
        boolean z4 = this.hasCompletedOnboarding;
        boolean z5 = this.isAccountSyncBlocking;
        Notice notice = this.maintenanceBlocking;
        Notice notice2 = this.softNotice;
        String str = this.loadingStep;
        double d = this.loadingProgress;
        ClientAppConfig clientAppConfig = this.clientConfig;
        StringBuilder sbO = Ne.i_2.o("AppStartupState(isLoading=", z, ", hasData=", z2, ", isNetworkConnected=");
        BuilderUtils.u(sbO, z3, ", hasCompletedOnboarding=", z4, ", isAccountSyncBlocking=");
        sbO.append(z5);
        sbO.append(", maintenanceBlocking=");
        sbO.append(notice);
        sbO.append(", softNotice=");
        sbO.append(notice2);
        sbO.append(", loadingStep=");
        sbO.append(str);
        sbO.append(", loadingProgress=");
        sbO.append(d);
        sbO.append(", clientConfig=");
        sbO.append(clientAppConfig);
        sbO.append(")");
        return sbO.toString();
    }
}

/*
 * Immutable value combining an optional blocking notice, an optional soft notice and an optional
 * ClientAppConfig, with value equality, null-tolerant hashing and a string form. The constructor
 * can clear either notice through a bit mask, whatever was passed in.
 */
package app.config;

import app.content.Notice;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigStartupSignal {
    public final Notice blockingNotice;
    public final ClientAppConfig clientConfig;

    public final Notice softNotice;


    // Bit 1 of the mask drops the blocking notice, bit 2 the soft notice.
    public AppConfigStartupSignal(Notice notice, Notice notice2, ClientAppConfig clientAppConfig, int mask) {
        // With mask 3 both notices end up null and only the config is kept; with mask 0 both
        // passed notices are stored as given.
        Notice blocking = (mask & 1) != 0 ? null : notice;
        Notice soft = (mask & 2) != 0 ? null : notice2;
        this.blockingNotice = blocking;
        this.softNotice = soft;
        this.clientConfig = clientAppConfig;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfigStartupSignal)) {
            return false;
        }
        AppConfigStartupSignal other = (AppConfigStartupSignal) obj;
        // Any of the three fields may be null, and two nulls compare equal.
        if (!Intrinsics.areEqual(this.blockingNotice, other.blockingNotice) || !Intrinsics.areEqual(this.softNotice, other.softNotice) || !Intrinsics.areEqual(this.clientConfig, other.clientConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Notice notice = this.blockingNotice;
        int i = 0;
        // A null field contributes 0, and the parts are combined as ((a*31)+b)*31+c, so swapping
        // the two notices generally changes the hash.
        int hashCode = (notice == null ? 0 : notice.hashCode()) * 31;
        Notice notice2 = this.softNotice;
        int hashCode2 = (hashCode + (notice2 == null ? 0 : notice2.hashCode())) * 31;
        ClientAppConfig clientAppConfig = this.clientConfig;
        if (clientAppConfig != null) {
            i = clientAppConfig.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppConfigStartupSignal(blockingNotice=");
        sb.append(this.blockingNotice);
        sb.append(", softNotice=");
        sb.append(this.softNotice);
        sb.append(", clientConfig=");
        sb.append(this.clientConfig);
        sb.append(")");
        return sb.toString();
    }
}

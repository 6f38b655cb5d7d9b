/*
 * An immutable server choice: the selected environment, a custom address, a local address, a lock
 * flag and the list of selectable environments. resolveBaseUrl turns this into the base address to
 * use, and equals, hashCode and toString cover all five fields.
 */
package app.runtime;

import We.StringsKt;

import f0.HashCodeUtils;

import A4.HashCombiner;

import Ne.Intrinsics;

import app.ui2.ComposeScreens;

import java.util.List;

public class ServerEnvironmentSelection {
    public final ServerEnvironment selected;
    public final String customUrl;
    public final String localUrl;
    public final boolean locked;
    public final List options;

    /**
     * Bits of i mark which arguments take defaults: 1 selects Local, 2 sets customUrl to the empty
     * string, 4 uses the built-in local address and 8 clears locked. For example, i = 5 keeps str
     * and z but sets Local and the built-in localUrl.
     */
    public ServerEnvironmentSelection(ServerEnvironment selected, String str, String str2, boolean z, int i) {
        ServerEnvironment serverEnvironment = LocalServerEnvironment.INSTANCE;
        if ((i & 1) != 0) {
            selected = serverEnvironment;
        }
        // options is rebuilt on every construction and holds Local, Staging, Production and Custom
        // in that order, whatever the arguments.
        List list = ComposeScreens.listOf(new ServerEnvironment[]{serverEnvironment, StagingServerEnvironment.INSTANCE, ProductionServerEnvironment.INSTANCE, CustomServerEnvironment.INSTANCE});
        Intrinsics.e(selected, "selected");
        this.selected = selected;
        this.customUrl = (i & 2) != 0 ? "" : str;
        this.localUrl = (i & 4) != 0 ? "http://10.0.2.2:3001/api/v1" : str2;
        this.locked = (i & 8) != 0 ? false : z;
        this.options = list;
    }

    /**
     * Local returns localUrl. Custom returns customUrl, or localUrl when StringsKt.M0 holds for
     * customUrl. Any other environment returns its own baseUrl, or the empty string when that is
     * null.
     */
    public final String resolveBaseUrl() {
        ServerEnvironment serverEnvironment = this.selected;
        if (Intrinsics.a(serverEnvironment, LocalServerEnvironment.INSTANCE)) {
            return this.localUrl;
        }
        if (!Intrinsics.a(serverEnvironment, CustomServerEnvironment.INSTANCE)) {
            String str = serverEnvironment.baseUrl;
            return str == null ? "" : str;
        }
        String str2 = this.customUrl;
        return StringsKt.M0(str2) ? this.localUrl : str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerEnvironmentSelection)) {
            return false;
        }
        ServerEnvironmentSelection serverEnvironmentSelection = (ServerEnvironmentSelection) obj;
        return Intrinsics.a(this.selected, serverEnvironmentSelection.selected) && Intrinsics.a(this.customUrl, serverEnvironmentSelection.customUrl) && Intrinsics.a(this.localUrl, serverEnvironmentSelection.localUrl) && this.locked == serverEnvironmentSelection.locked && Intrinsics.a(this.options, serverEnvironmentSelection.options);
    }

    @Override
    public final int hashCode() {
        return this.options.hashCode() + HashCodeUtils.addBoolean(HashCombiner.addString(HashCombiner.addString(this.selected.hashCode() * 31, this.customUrl, 31), this.localUrl, 31), 31, this.locked);
    }

    @Override
    public final String toString() {
        return "ServerEnvironmentSelection(selected=" + this.selected + ", customUrl=" + this.customUrl + ", localUrl=" + this.localUrl + ", locked=" + this.locked + ", options=" + this.options + ")";
    }
}

// Stand-in for a parcelled model (renamed parcel.LinkState) as MultiParcelCreator kind 2 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class LinkState {
    public final LinkSettings settings;
    public final String first;
    public final String second;
    public final ConfigInfo configInfo;
    public final java.util.ArrayList<String> values;
    public final java.util.AbstractMap flags;
    public final KeyedStrings keyedStrings;
    public final DetailsGroup detailsGroup;
    public final String third;
    public final String fourth;
    public final FlaggedStringList flaggedList;
    public final boolean flag;
    public final Throwable error;
    public final java.util.ArrayList items;
    public final String fifth;
    public final StateExtra extra;
    public final String sixth;
    public final String seventh;
    public final String eighth;

    public LinkState(LinkSettings settings, String first, String second, ConfigInfo configInfo, java.util.ArrayList<String> values, java.util.AbstractMap flags, KeyedStrings keyedStrings, DetailsGroup detailsGroup, String third, String fourth, FlaggedStringList flaggedList, boolean flag, Throwable error, java.util.ArrayList items, String fifth, StateExtra extra, String sixth, String seventh, String eighth) {
        this.settings = settings;
        this.first = first;
        this.second = second;
        this.configInfo = configInfo;
        this.values = values;
        this.flags = flags;
        this.keyedStrings = keyedStrings;
        this.detailsGroup = detailsGroup;
        this.third = third;
        this.fourth = fourth;
        this.flaggedList = flaggedList;
        this.flag = flag;
        this.error = error;
        this.items = items;
        this.fifth = fifth;
        this.extra = extra;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}

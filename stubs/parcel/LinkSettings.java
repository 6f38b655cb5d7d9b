// Stand-in for a parcelled model (renamed parcel.LinkSettings) as MultiParcelCreator kind 13 reads it back: the
// fields it reads, in the order the constructor takes them. CREATOR is that kind. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class LinkSettings {
    public final java.util.ArrayList<String> values;
    public final boolean flag;
    public final LinkMode mode;
    public final java.util.AbstractMap options;
    public final boolean secondFlag;
    public final LinkAttachment attachment;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final boolean sixthFlag;
    public final boolean seventhFlag;
    public final boolean eighthFlag;
    public final java.util.ArrayList<String> moreValues;
    public final com.stripe.android.model.LinkBrand brand;

    public static final android.os.Parcelable.Creator<LinkSettings> CREATOR = new MultiParcelCreator(13);

    public LinkSettings(java.util.ArrayList<String> values, boolean flag, LinkMode mode, java.util.AbstractMap options, boolean secondFlag, LinkAttachment attachment, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, java.util.ArrayList<String> moreValues, com.stripe.android.model.LinkBrand brand) {
        this.values = values;
        this.flag = flag;
        this.mode = mode;
        this.options = options;
        this.secondFlag = secondFlag;
        this.attachment = attachment;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.moreValues = moreValues;
        this.brand = brand;
    }
}

// Stand-in for a parcelled model (renamed parcel.ListTask) as MultiParcelCreator kind 14 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class ListTask {
    public final String first;
    public final AxisAlignedBBox box;
    public final java.util.ArrayList<String> values;
    public final java.util.ArrayList<String> moreValues;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final KeyValueStoreManager store;
    public final PlanRecord plan;
    public final String seventh;

    public ListTask(String first, AxisAlignedBBox box, java.util.ArrayList<String> values, java.util.ArrayList<String> moreValues, String second, String third, String fourth, String fifth, String sixth, KeyValueStoreManager store, PlanRecord plan, String seventh) {
        this.first = first;
        this.box = box;
        this.values = values;
        this.moreValues = moreValues;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.store = store;
        this.plan = plan;
        this.seventh = seventh;
    }
}

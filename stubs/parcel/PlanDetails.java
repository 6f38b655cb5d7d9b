// Stand-in for a parcelled model (renamed parcel.PlanDetails) as MultiParcelCreator kind 16 reads it back: the
// fields it reads, in the order the constructor takes them. The models are the payment SDK's and the
// app's; nothing writes one here.
package parcel;

public final class PlanDetails {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final java.util.ArrayList<String> values;
    public final java.util.ArrayList<String> moreValues;
    public final String seventh;
    public final PlanRecord plan;
    public final String eighth;

    public PlanDetails(String first, String second, String third, String fourth, String fifth, String sixth, java.util.ArrayList<String> values, java.util.ArrayList<String> moreValues, String seventh, PlanRecord plan, String eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.values = values;
        this.moreValues = moreValues;
        this.seventh = seventh;
        this.plan = plan;
        this.eighth = eighth;
    }
}

// Stand-in for a parcelled model (renamed parcel.RewardDetails) that MultiParcelCreator reads back by class
// name and passes along; nothing of it is read.
package parcel;

public class RewardDetails {
}

// Stand-in for a parcelled model (renamed parcel.StateExtra) that MultiParcelCreator reads back by class
// name and passes along; nothing of it is read.
package parcel;

public class StateExtra {
}

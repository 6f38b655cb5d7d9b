// Stand-in for a parcelled model (renamed parcel.PaymentExtras) that MultiParcelCreator reads back by class
// name and passes along; nothing of it is read.
package parcel;

public class PaymentExtras {
}

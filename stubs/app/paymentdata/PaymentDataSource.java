// Stand-in for the payment SDK's payment data source (renamed app.paymentdata.PaymentDataSource); only
// passed along. The SDK is not served.
package app.paymentdata;

public class PaymentDataSource {
}

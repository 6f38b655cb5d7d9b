// Shape-only stand-in for the payment SDK's payment data source (app.paymentdata.PaymentDataSource; not served).
package app.paymentdata

open class PaymentDataSource

// Stands in for the payment SDK's payment method form arguments (renamed model.PaymentFormModel). The
// SDK is not served, so none is built here.
package model;

public final class PaymentFormModel {
}

// Shape-only stand-in for the payment SDK's payment method type registry (renamed app.registry.TypeRegistry) (PaymentUiLambda kind 11 reads PaymentType's).
package app.registry;

public class TypeRegistry {
}

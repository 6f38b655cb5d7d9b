// Stands in for Compose foundation's ColumnScope under the renamed name app.physics.Projectile: the receiver a column's content lambda gets (PaymentUiLambda reads nothing of it).
package app.physics;

public interface Projectile {
}

/*
 * Returns the shared BenefactorResponseSerializer singleton, giving the data class a static route
 * to its serializer.
 */
package app.billing;

import kotlinx.serialization.KSerializer;

public final class BenefactorResponseCompanion {
  public final KSerializer serializer() {
    return BenefactorResponseSerializer.INSTANCE;
  }
}

/*
 * Supplies EmailConfirmRequestSerializer.INSTANCE, which EmailConfirmRequest's static serializer()
 * returns through its Companion field.
 */
package account;

import kotlinx.serialization.KSerializer;

public final class EmailConfirmRequestCompanion {
  public final KSerializer serializer() {
    return EmailConfirmRequestSerializer.INSTANCE;
  }
}

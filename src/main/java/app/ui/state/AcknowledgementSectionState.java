/*
 * Immutable title-and-message pair for an acknowledgement section, with value equality, a hash
 * mixing both strings and a toString that names both.
 */
package app.ui.state;

public final class AcknowledgementSectionState {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String title;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String message;

   public AcknowledgementSectionState(@org.jetbrains.annotations.NotNull()
   java.lang.String title, @org.jetbrains.annotations.NotNull()
   java.lang.String message) {
      super();
      this.title = title;
      this.message = message;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AcknowledgementSectionState)) {
         return false;
      }
      AcknowledgementSectionState state = (AcknowledgementSectionState) other;
      if (!java.util.Objects.equals(title, state.title)) {
         return false;
      }
      return java.util.Objects.equals(message, state.message);
   }

   @java.lang.Override()
   public int hashCode() {
      // The title hash times 31, plus the message hash; both fields are hashed directly, so
      // neither may be null even though equals would accept null.
      int result = title.hashCode() * 31;
      return message.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "AcknowledgementSectionState(title=" + title + ", message=" + message + ")";
   }
}

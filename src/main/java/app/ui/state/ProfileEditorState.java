/*
 * Immutable state for the profile editor form: nickname, selected avatar, optional handle text,
 * save button text and whether saving is allowed. Hashing and toString also include a fixed limit
 * text that is not stored as a field.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileEditorState {
   public final String nickname;
   public final String selectedAvatarKey;
   public final String handleText; // nullable
   public final boolean canSave;
   public final String saveButtonText;

   /**
    * The parameter order puts saveButtonText before canSave, unlike the field order.
    */
   public ProfileEditorState(
           String nickname,
           String selectedAvatarKey,
           String handleText,
           String saveButtonText,
           boolean canSave
   ) {
      // Only nickname is checked. equals and hashCode dereference selectedAvatarKey and
      // saveButtonText, so both must be non-null, while handleText may be null.
      Intrinsics.checkNotNullParameter(nickname, "nickname");
      this.nickname = nickname;
      this.selectedAvatarKey = selectedAvatarKey;
      this.handleText = handleText;
      this.canSave = canSave;
      this.saveButtonText = saveButtonText;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProfileEditorState)) return false;
      ProfileEditorState o = (ProfileEditorState) other;
      return Intrinsics.areEqual(nickname, o.nickname) &&
              selectedAvatarKey.equals(o.selectedAvatarKey) &&
              Intrinsics.areEqual(handleText, o.handleText) &&
              canSave == o.canSave &&
              saveButtonText.equals(o.saveButtonText);
   }

   @Override
   public int hashCode() {
      // Fields are hashed in toString's order, with the fixed limit text's hash inserted between
      // handleText and canSave.
      int result = nickname.hashCode();
      result = 31 * result + selectedAvatarKey.hashCode();
      result = 31 * result + (handleText == null ? 0 : handleText.hashCode());
      // 固定 limitText 的雜湊值
      result = 31 * result + 1411787742;
      result = 31 * result + Boolean.hashCode(canSave);
      result = 31 * result + saveButtonText.hashCode();
      return result;
   }

   @Override
   public String toString() {
      // limitText is printed as a literal meaning "at most 20 characters", which no field backs.
      return "ProfileEditorState(nickname=" + nickname +
              ", selectedAvatarKey=" + selectedAvatarKey +
              ", handleText=" + handleText +
              ", limitText=最多 20 個字符" +
              ", canSave=" + canSave +
              ", saveButtonText=" + saveButtonText +
              ")";
   }
}

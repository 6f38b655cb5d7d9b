/*
 * Immutable state for the account deletion screen: the list of consequences, an optional error
 * message, and flags for whether deletion is in progress and whether the final confirmation may be
 * requested. The screen's fixed texts appear only in toString and in constants folded into the
 * hash, never in fields.
 */
package app.ui.state;

import f0.HashCodeUtils;
import java.util.List;

public final class DeleteAccountState {
    public final List consequences;
    public final String errorMessage;
    public final boolean isDeleting;
    public final boolean canRequestFinalConfirmation;

    public DeleteAccountState(List consequences, String errorMessage, boolean isDeleting, boolean canRequestFinalConfirmation) {
        this.consequences = consequences;
        this.errorMessage = errorMessage;
        this.isDeleting = isDeleting;
        this.canRequestFinalConfirmation = canRequestFinalConfirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteAccountState)) {
                return false;
            }
            DeleteAccountState deleteAccountState = (DeleteAccountState) obj;
            if (!this.consequences.equals(deleteAccountState.consequences)) {
                return false;
            }
            String message = this.errorMessage;
            // The error message may be null; two nulls match, and a null never matches a non-null
            // message.
            if (!(message == null ? deleteAccountState.errorMessage == null : message.equals(deleteAccountState.errorMessage))) {
                return false;
            }
            if (this.isDeleting != deleteAccountState.isDeleting || this.canRequestFinalConfirmation != deleteAccountState.canRequestFinalConfirmation) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The consequences hash is folded through a chain of fixed constants, one per step, before
        // the error message is added.
        int hash = (((((((this.consequences.hashCode() - 1885832654) * 31 - 1535544984) * 31 + 562174995) * 31 + 1975087353) * 31 + 1310751759) * 31 + 894649947) * 31 - 1175905312) * 31;
        String message = this.errorMessage;
        // Adds the error message, with 0 for null, then combines isDeleting;
        // canRequestFinalConfirmation's hash is added last.
        int withDeleting = HashCodeUtils.combineBoolean((hash + (message == null ? 0 : message.hashCode())) * 31, 31, this.isDeleting);
        return Boolean.hashCode(this.canRequestFinalConfirmation) + withDeleting;
    }

    @Override
    public final String toString() {
        // Builds the text from fixed screen strings interleaved with the four real fields; only
        // consequences, errorMessage and the two flags vary between instances.
        return "DeleteAccountState(title=刪除帳號是不可逆的操作, body=請仔細閱讀以下後果。確認刪除後，將無法以任何方式恢復你的帳號、學習進度或個人資料。, consequences=" + this.consequences + ", acknowledgementText=我已了解並確認以上後果，仍然希望永久刪除我的帳號。, primaryButtonText=永久刪除帳號, finalConfirmTitle=確認永久刪除帳號？, finalConfirmBody=帳號、學習進度與個人資料將被永久刪除，且無法恢復。, loadingText=正在刪除帳號…, subscriptionNote=提示：訂閱計劃需透過 Google Play 帳戶設定單獨取消，刪除帳號不會自動取消已購訂閱。, errorMessage=" + this.errorMessage + ", isDeleting=" + this.isDeleting + ", canRequestFinalConfirmation=" + this.canRequestFinalConfirmation + ")";
    }
}

/*
 * Zero-argument action for a search screen whose two constructors differ only in argument order
 * and in the kind they set. Kind 0 processes the text held in queryState with We.m_2.j1 and tests
 * the result with We.m_2.M0. If the test is true, it only stores a fixed message; otherwise it
 * hands a UserSearchTask to Ze.A_2.v with scope. Kind 1 runs no check and hands over a
 * RefreshFlowTask built from all four state holders.
 */
package app.ui2;

import app.social.ApiClient;

public final class SearchSubmitAction implements Me.a_2 {
    public final int kind;
    public final Ze.y_2 scope;
    public final Q0.Z_2 queryState;
    public final Q0.Z_2 messageState;
    public final ApiClient apiClient;
    public final Q0.Z_2 resultsState;
    public final Q0.Z_2 loadingState;

    /**
     * Argument order picks the kind. Scope followed by queryState builds kind 0, and scope
     * followed by apiClient builds kind 1.
     */
    public SearchSubmitAction(Ze.y_2 scope, Q0.Z_2 queryState, Q0.Z_2 messageState, ApiClient apiClient, Q0.Z_2 resultsState, Q0.Z_2 loadingState) {
        this.kind = 0;
        this.scope = scope;
        this.queryState = queryState;
        this.messageState = messageState;
        this.apiClient = apiClient;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
    }

    public SearchSubmitAction(Ze.y_2 scope, ApiClient apiClient, Q0.Z_2 queryState, Q0.Z_2 messageState, Q0.Z_2 resultsState, Q0.Z_2 loadingState) {
        this.kind = 1;
        this.scope = scope;
        this.apiClient = apiClient;
        this.queryState = queryState;
        this.messageState = messageState;
        this.resultsState = resultsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ye.A_2 unit = ye.A_2.a;
        Ze.y_2 scope = this.scope;
        switch (kind) {
            case 0: {
                int none = SubscriptionScreenKt.NONE;
                String query = We.m_2.j1((String) this.queryState.getValue()).toString();
                boolean blank = We.m_2.M0(query);
                Q0.Z_2 messageState = this.messageState;
                // When the check is true, no task is started and loadingState and resultsState
                // stay as they were.
                if (blank) {
                    messageState.setValue("請輸入暱稱關鍵字");
                } else {
                    // The task gets the processed query string, not the holder, so later edits to
                    // queryState do not reach this search. Kind 1 passes the holder itself.
                    Ze.A_2.v(scope, null, new UserSearchTask(this.apiClient, query, this.resultsState, this.loadingState, messageState, null), 3);
                }
                return unit;
            }
            default: {
                Ze.A_2.v(scope, null, new RefreshFlowTask(this.apiClient, this.queryState, this.messageState, this.resultsState, this.loadingState, null), 3);
                return unit;
            }
        }
    }
}

package common;

import app.ui2.Countable;

/** What a mode card shows as its count: a plain dot, with no number. */
public final class SendReminderContinuation implements Countable {
    public static final SendReminderContinuation INSTANCE = new SendReminderContinuation();

    private SendReminderContinuation() {
    }
}

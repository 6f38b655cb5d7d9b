/*
 * Request that sends text to text-to-speech, with an optional voice id and source. The plain
 * constructor is for building requests in code, and the bit-mask constructor is used by
 * ChatTtsRequestSerializer, which requires text when decoding.
 */
package app.chat;

import v.StringFormatHelper;

@kf.f_2
public final class ChatTtsRequest {
    public static final ChatTtsRequestCompanion Companion = new ChatTtsRequestCompanion();

    public final String text;

    public final String voiceId;

    public final String source;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatTtsRequest)) {
            return false;
        }
        ChatTtsRequest chatTtsRequest = (ChatTtsRequest) other;
        return Ne.k.a(this.text, chatTtsRequest.text) && Ne.k.a(this.voiceId, chatTtsRequest.voiceId) && Ne.k.a(this.source, chatTtsRequest.source);
    }

    public int hashCode() {
        // text.hashCode() is called without a null check, relying on both constructors giving a
        // non-null text. voiceId and source add 0 when null.
        int hash = this.text.hashCode() * 31;
        String voiceId = this.voiceId;
        int withVoiceId = (hash + (voiceId == null ? 0 : voiceId.hashCode())) * 31;
        String source = this.source;
        return withVoiceId + (source != null ? source.hashCode() : 0);
    }

    public String toString() {
        // Output has the form ChatTtsRequest(text=…, voiceId=…, source=…).
        return Ne.i_2.l(StringFormatHelper.startBuilder("ChatTtsRequest(text=", this.text, ", voiceId=", this.voiceId, ", source="), this.source, ")");
    }

    public ChatTtsRequest(String text, String voiceId, String source) {
        // text is passed to Ne.k.e together with its name before it is stored. voiceId and source
        // may be null.
        Ne.k.e(text, "text");
        this.text = text;
        this.voiceId = voiceId;
        this.source = source;
    }

    // Each bit of 'i' marks a field that was present in the decoded input; "text" is required.
    public ChatTtsRequest(int i, String text, String voiceId, String source) {
        // Bit 0 (text) must be set. Otherwise of.P_2.h receives the seen mask, the required mask 1
        // and the descriptor. If that returns, throw null raises a NullPointerException, so
        // construction never completes without text.
        if (1 != (i & 1)) {
            of.P_2.h(i, 1, ChatTtsRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.text = text;
        // Example: i = 5 keeps text and source and sets voiceId to null.
        if ((i & 2) == 0) {
            this.voiceId = null;
        } else {
            this.voiceId = voiceId;
        }
        if ((i & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }
}

/*
 * Immutable value for one line of a chat transcript: who said it, the required content text, and
 * optional cantonese, jyutping and mandarin strings. Only content is null-checked. equals,
 * hashCode and toString each cover all five fields in declaration order.
 */
package app.ai;

import Ne.ConcatHelper;
import lang.Checks;

import A4.HashCombiner;
import f0.HashCodeUtils;

public final class ChatTranscriptEntry {
    
    public final ScenarioRole role;
    
    public final String content;
    
    public final String cantonese;
    
    public final String jyutping;
    
    public final String mandarin;

    public ChatTranscriptEntry(ScenarioRole role,
                               String content,
                               String cantonese,
                               String jyutping,
                               String mandarin) {
        
        // Only content is checked, but hashCode dereferences role directly, so role must also be
        // non-null for hashing to work.
        Checks.paramNotNull(content, "content");
        this.role = role;
        this.content = content;
        this.cantonese = cantonese;
        this.jyutping = jyutping;
        this.mandarin = mandarin;
    }

    public final boolean equals(Object other) {
        
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof ChatTranscriptEntry)) {
            return false;
        }
        
        ChatTranscriptEntry entry = (ChatTranscriptEntry) other;
        
        // role is compared by reference, while the four strings are compared through Checks.equal.
        if (this.role != entry.role) {
            return false;
        }
        
        if (!Checks.equal(this.content, entry.content)) {
            return false;
        }
        
        if (!Checks.equal(this.cantonese, entry.cantonese)) {
            return false;
        }
        
        if (!Checks.equal(this.jyutping, entry.jyutping)) {
            return false;
        }
        
        if (!Checks.equal(this.mandarin, entry.mandarin)) {
            return false;
        }
        
        return true;
    }

    public final int hashCode() {
        
        // The hash is built from role, then content through HashCombiner. Each optional string
        // adds 0 when null before the multiply by 31, and mandarin is added last with no multiply.
        // So if all three optional strings are null, the result is the content step's hash times
        // 31 twice.
        int hash = this.role.hashCode();
        hash = HashCombiner.combine(hash * 31, this.content, 31);
        String cantonese = this.cantonese;
        int result = 0;
        hash = (hash + (cantonese == null ? 0 : cantonese.hashCode())) * 31;
        String jyutping = this.jyutping;
        hash = (hash + (jyutping == null ? 0 : jyutping.hashCode())) * 31;
        String mandarin = this.mandarin;
        if (mandarin != null) {
            result = mandarin.hashCode();
        }
        return hash + result;
    }

    public final String toString() {
        
        StringBuilder builder = new StringBuilder("ChatTranscriptEntry(role=");
        builder.append(this.role);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", cantonese=");
        HashCodeUtils.appendFields(builder, this.cantonese, ", jyutping=", this.jyutping, ", mandarin=");
        // ConcatHelper.appendAndBuild adds the mandarin value and the closing parenthesis; its
        // result is returned as the finished text.
        return ConcatHelper.appendAndBuild(builder, this.mandarin, ")");
    }
}

/*
 * Holds one answer option of a dialogue exercise: an id, three text forms and a correctness flag,
 * all fixed at construction. The only constructor takes a presence mask from deserialization and
 * fills each field whose bit is clear with a default, so a decoded choice has no missing fields.
 * Equality, hashing and toString all use the same five fields, and Companion hands out
 * DialogueChoiceSerializer.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Choice for a dialogue exercise
 */
@Serializable
public final class DialogueChoice {

    // Stable ID for the choice
    public final String id;

    // Cantonese text
    public final String cantonese;

    // Jyutping pronunciation
    public final String jyutping;

    // Mandarin Chinese version
    public final String mandarin;

    // Whether this is the correct choice
    public final boolean isCorrect;

    public static final DialogueChoiceCompanion Companion = new DialogueChoiceCompanion();

    /**
     * seen1 holds one bit per field: 1 id, 2 cantonese, 4 jyutping, 8 mandarin, 16 isCorrect. A
     * clear bit ignores the matching argument and uses "" or false. Example: seen1 = 5 keeps id
     * and jyutping, so cantonese and mandarin become "" and isCorrect is false.
     */
    public DialogueChoice(int seen1, String id, String cantonese, String jyutping, String mandarin, boolean isCorrect) {
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.cantonese = "";
        } else {
            this.cantonese = cantonese;
        }

        if ((seen1 & 4) == 0) {
            this.jyutping = "";
        } else {
            this.jyutping = jyutping;
        }

        if ((seen1 & 8) == 0) {
            this.mandarin = "";
        } else {
            this.mandarin = mandarin;
        }

        if ((seen1 & 16) == 0) {
            this.isCorrect = false;
        } else {
            this.isCorrect = isCorrect;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DialogueChoice)) return false;
        DialogueChoice other = (DialogueChoice) o;

        if (!Intrinsics.areEqual(id, other.id)) return false;

        if (!Intrinsics.areEqual(cantonese, other.cantonese)) return false;

        if (!Intrinsics.areEqual(jyutping, other.jyutping)) return false;

        if (!Intrinsics.areEqual(mandarin, other.mandarin)) return false;

        if (isCorrect != other.isCorrect) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same fields equals compares, so equal choices hash
        // alike; changing the field order changes the value.
        int result = id.hashCode();
        result = result * 31 + cantonese.hashCode();
        result = result * 31 + jyutping.hashCode();
        result = result * 31 + mandarin.hashCode();
        result = result * 31 + Boolean.hashCode(isCorrect);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DialogueChoice(");

        sb.append("id=").append(id);
        sb.append(", cantonese=").append(cantonese);
        sb.append(", jyutping=").append(jyutping);
        sb.append(", mandarin=").append(mandarin);
        sb.append(", isCorrect=").append(isCorrect);

        sb.append(")");
        return sb.toString();
    }
}

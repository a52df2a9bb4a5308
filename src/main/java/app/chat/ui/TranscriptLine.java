/*
 * Value type for one transcript line: id, speaker role, text, and whether the text is final.
 * Equality and hashing use all four fields.
 */
package app.chat.ui;

import A.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class TranscriptLine {
    public final String id;
    public final String role;
    public final String text;
    public final boolean isFinal;

    public TranscriptLine(String id, String role, String text, boolean isFinal) {
        this.id = id;
        this.role = role;
        this.text = text;
        this.isFinal = isFinal;
    }

    /**
     * Null and other types fail the instanceof check, so they never equal a line.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptLine)) {
            return false;
        }
        TranscriptLine line = (TranscriptLine) obj;
        if (!Intrinsics.areEqual(this.id, line.id) || !Intrinsics.areEqual(this.role, line.role)
                || !Intrinsics.areEqual(this.text, line.text)) {
            return false;
        }
        return this.isFinal == line.isFinal;
    }

    public final int hashCode() {
        // Folds id, role and text in that order with multiplier 31, then adds isFinal's hash;
        // since all four fields take part, equal lines hash equally.
        return Boolean.hashCode(this.isFinal)
                + k_2.e(k_2.e(this.id.hashCode() * 31, 31, this.role), 31,
                        this.text);
    }

    public final String toString() {
        return "Line(id=" + this.id + ", role=" + this.role + ", text=" + this.text
                + ", final=" + this.isFinal + ")";
    }
}

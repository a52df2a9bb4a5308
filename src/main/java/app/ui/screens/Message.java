/*
 * Final-field value of one text and two flags, isMine and isError. equals compares text through
 * i4.i_2.a and both flags with ==, hashCode mixes all three fields, and toString prints them under
 * the short names me and error.
 */
package app.ui.screens;

public final class Message {
    public final String text;
    public final boolean isMine;
    public final boolean isError;

    public Message(String text, boolean isMine, boolean isError) {
        i4.i_2.f(text, "text");
        this.text = text;
        this.isMine = isMine;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Message)) {
                return false;
            }
            Message me = (Message) obj;
            if (!i4.i_2.a(this.text, me.text)) {
                return false;
            }
            if (this.isMine != me.isMine) {
                return false;
            }
            return this.isError == me.isError;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text.hashCode() is called directly, so a null text throws here;
        // Boolean.hashCode(isError) is added last.
        int b = f0.a_2.c(this.text.hashCode() * 31, 31, this.isMine);
        return Boolean.hashCode(this.isError) + b;
    }

    @Override
    public final String toString() {
        return "Msg(text=" + this.text + ", me=" + this.isMine + ", error=" + this.isError + ")";
    }
}

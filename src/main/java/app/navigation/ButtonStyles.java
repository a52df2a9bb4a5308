/*
 * Creates one static value at class load from the shared TextButtonContent instance and fixed
 * arguments.
 */
package app.navigation;

import N.b_2;

public abstract class ButtonStyles {
    public static final b_2 buttonStyle;

    static {
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        buttonStyle = new b_2(textButtonContent, false, -1780183281);
    }
}

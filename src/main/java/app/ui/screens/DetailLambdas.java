/*
 * Builds eight N.b_2 wrappers once, in the static initialiser, around singleton lambdas: one from
 * HeaderLambdas, one from IconLambdas and six from RowLambdas. Each wrapper gets false and its own
 * fixed integer, and all eight integers are distinct. The fields are final, so every caller shares
 * the same instances.
 */
package app.ui.screens;

public abstract class DetailLambdas {
    public static final N.b_2 header;
    public static final N.b_2 title;
    public static final N.b_2 subtitle;
    public static final N.b_2 icon;
    public static final N.b_2 description;
    public static final N.b_2 caption;
    public static final N.b_2 footer;
    public static final N.b_2 trailing;

    static {
        HeaderLambdas headerLambda = HeaderLambdas.HEADER;
        header = new N.b_2(headerLambda, false, -2133799646);
        // TITLE, SUBTITLE, DESCRIPTION, CAPTION, FOOTER and TRAILING are all RowLambdas constants,
        // so a change to RowLambdas affects six of the eight fields.
        RowLambdas titleLambda = RowLambdas.TITLE;
        title = new N.b_2(titleLambda, false, 1505038351);
        RowLambdas subtitleLambda = RowLambdas.SUBTITLE;
        subtitle = new N.b_2(subtitleLambda, false, -687639452);
        IconLambdas iconLambda = IconLambdas.ICON;
        icon = new N.b_2(iconLambda, false, -534411061);
        RowLambdas descriptionLambda = RowLambdas.DESCRIPTION;
        description = new N.b_2(descriptionLambda, false, 440857390);
        RowLambdas captionLambda = RowLambdas.CAPTION;
        caption = new N.b_2(captionLambda, false, -378393656);
        RowLambdas footerLambda = RowLambdas.FOOTER;
        footer = new N.b_2(footerLambda, false, 1896599420);
        RowLambdas trailingLambda = RowLambdas.TRAILING;
        trailing = new N.b_2(trailingLambda, false, -577048764);
    }
}

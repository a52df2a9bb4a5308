/*
 * Holds composable lambda wrappers built once when the class loads. Each pairs a body from i_2,
 * j_2 or n_2 with false and its own integer key. Because the fields are static and final, every
 * reference to a field reaches the same N.b_2 instance.
 */
package app.ui.screens;

public abstract class ComposableCache {

    /** Shared composable lambda instances. */
    public static final N.b_2 lambda0 = new N.b_2(i_2.B, false, 848293506);
    /**
     * Each field uses a distinct key, some negative, and the second argument is false for all of
     * them.
     */
    public static final N.b_2 lambda1 = new N.b_2(i_2.F_3, false, -987954991);
    public static final N.b_2 lambda2 = new N.b_2(j_2.y_3, false, 1186709643);
    public static final N.b_2 lambda3 = new N.b_2(j_2.z, false, -119173011);
    public static final N.b_2 lambda4 = new N.b_2(j_2.A_3, false, 1020611129);
    public static final N.b_2 lambda5 = new N.b_2(j_2.B, false, 549572258);
    public static final N.b_2 lambda6 = new N.b_2(j_2.C, false, 122302529);
    public static final N.b_2 lambda7 = new N.b_2(j_2.D_3, false, 988702643);
    public static final N.b_2 lambda8 = new N.b_2(i_2.G, false, -1082769239);
    public static final N.b_2 lambda9 = new N.b_2(n_2.s, false, 1209829279);
    public static final N.b_2 lambda10 = new N.b_2(i_2.C, false, 1086843816);
    public static final N.b_2 lambda11 = new N.b_2(j_2.v, false, 1661885727);
    public static final N.b_2 lambda12 = new N.b_2(i_2.D_3, false, -638229567);
    public static final N.b_2 lambda13 = new N.b_2(j_2.w, false, -900136375);
    public static final N.b_2 lambda14 = new N.b_2(j_2.x, false, -1961268807);
    public static final N.b_2 lambda15 = new N.b_2(i_2.E_3, false, 1721406972);
    /** IconRow's trailing slot on the project timeline's design row. */
    public static final N.b_2 designRowTrailing = new N.b_2(i_2.designRowTrailing, false, 1513094520);
    /** The header item of the attachments list. */
    public static final N.b_2 rowItemContent = new N.b_2(i_2.rowItemContent, false, -1098537116);
}

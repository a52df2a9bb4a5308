// Stand-in name for androidx.compose.ui.semantics.SemanticsModifierKt: semantics runs its block on a configuration at once and chains it, with a renderer description element when it sets a content description.
package s0;

public final class k_2 {
    /** semantics(modifier, mergeDescendants, properties) */
    public static R.l_2 a(R.l_2 modifier, boolean mergeDescendants, h4.c_2 properties) {
        i_2 configuration = new i_2();
        configuration.t = mergeDescendants;
        properties.c(configuration);
        R.l_2 result = modifier.j(new Semantics(configuration));
        if (configuration.contentDescription != null) {
            result = result.j(renderer.Element.description(configuration.contentDescription));
        }
        return result;
    }

    /** The element: the configuration the block filled. */
    public static final class Semantics implements R.l_2 {
        public final i_2 configuration;

        Semantics(i_2 configuration) {
            this.configuration = configuration;
        }
    }
}

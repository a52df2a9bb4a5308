// Stand-in name for an R8 outline helper placed in the animation-core package: opens two replaceable groups and reads the remembered value.
package p;

public final class j_2 {
    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object a(F.q_2 composer, int key1, int key2) {
        composer.Z(key1);
        composer.Z(key2);
        return composer.P();
    }
}

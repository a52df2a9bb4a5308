// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (final in the library, so its own class): r is element.
package i4;

public final class s_2 {
    public Object r;
}

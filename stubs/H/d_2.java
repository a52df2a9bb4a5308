// Stand-in name for the composer's provider-updates map, a type only R8-merged runtime code refers to.
package H;

public final class d_2 {
}

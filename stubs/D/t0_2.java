// Stand-in name for the (unidentified) material3 type of D.c0_2.e's first parameter.
package D;

public final class t0_2 {
}

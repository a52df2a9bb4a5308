// Stand-in name for kotlinx.serialization's @Serializable, as the Java data classes carry it.
package B4;

public @interface d_2 {
}

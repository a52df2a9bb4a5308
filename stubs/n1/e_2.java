// Stand-in name for androidx.media3.common.AudioAttributes (contentType, flags, usage, allowedCapturePolicy, spatializationBehavior).
package n1;

/**
 * Defines no equals or hashCode here, so two instances with equal fields compare unequal, unlike
 * media3's AudioAttributes.
 */
public final class e_2 {
    public static final e_2 DEFAULT = new e_2(0, 0, 1, 1, 0);

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public e_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }
}

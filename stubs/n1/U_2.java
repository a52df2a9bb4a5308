// Stand-in name for androidx.media3.common.PlaybackException: an error with its error code (r).
package n1;

public class U_2 extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    /** errorCode */
    public final int r;

    public U_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.r = errorCode;
    }
}

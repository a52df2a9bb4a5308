// Stand-in name for androidx.media3.datasource.DataSourceBitmapLoader(context): decodes artwork bytes into bitmaps.
package s1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class j_2 {
    public final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    /** decodeBitmap (done at once here rather than on a background executor) */
    public Bitmap decodeBitmap(byte[] data) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image data");
        }
        return bitmap;
    }
}

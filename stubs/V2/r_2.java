// Stand-in name for an R8-merged class: Compose's DrawContext of a draw pass (its size, a canvas and a transform that draw nothing; ctor(long size)), media3-session's CacheBitmapLoader(bitmapLoader), which keeps the last decoded bitmap for the same data, and media3's DefaultDataSource.Factory(context[, baseFactory]).
package V2;

import android.graphics.Bitmap;
import java.util.Arrays;

public final class r_2 implements s1.g_2 {
    /** DrawContext: transform (an A0.D_2) */
    public final Object r;
    private long size;
    private final X.p_2 canvas;
    /** CacheBitmapLoader: the loader it wraps */
    public final s1.j_2 bitmapLoader;
    /** DefaultDataSource.Factory: its context and the factory for http(s) sources */
    public final android.content.Context context;
    public final s1.g_2 baseDataSourceFactory;
    private byte[] lastData;
    private Bitmap lastBitmap;

    /** DrawContext of the given size */
    public r_2(long size) {
        this.size = size;
        this.r = new A0.D_2();
        this.canvas = new X.p_2() {
        };
        this.bitmapLoader = null;
        this.context = null;
        this.baseDataSourceFactory = null;
    }

    /** CacheBitmapLoader(bitmapLoader) */
    public r_2(s1.j_2 bitmapLoader) {
        this.r = null;
        this.canvas = null;
        this.bitmapLoader = bitmapLoader;
        this.context = null;
        this.baseDataSourceFactory = null;
    }

    /** DefaultDataSource.Factory(context) */
    public r_2(android.content.Context context) {
        this(context, new f2.e_2(0));
    }

    /** DefaultDataSource.Factory(context, baseDataSourceFactory) */
    public r_2(android.content.Context context, s1.g_2 baseDataSourceFactory) {
        this.r = null;
        this.canvas = null;
        this.bitmapLoader = null;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.baseDataSourceFactory = baseDataSourceFactory;
    }

    /** DefaultDataSource: http(s) through the base factory, other schemes (file, content, asset) through the content resolver. */
    @Override
    public java.io.InputStream open(s1.m_2 dataSpec) throws java.io.IOException {
        String scheme = dataSpec.a.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return baseDataSourceFactory.open(dataSpec);
        }
        java.io.InputStream in = context.getContentResolver().openInputStream(dataSpec.a);
        if (in == null) {
            throw new java.io.FileNotFoundException(String.valueOf(dataSpec.a));
        }
        return in;
    }

    /** DrawContext.getSize */
    public long q() {
        return size;
    }

    /** DrawContext.setSize */
    public void E(long size) {
        this.size = size;
    }

    /** DrawContext.getCanvas */
    public X.p_2 n() {
        return canvas;
    }

    /** CacheBitmapLoader.decodeBitmap */
    public Bitmap decodeBitmap(byte[] data) {
        if (lastData != null && Arrays.equals(lastData, data)) {
            return lastBitmap;
        }
        Bitmap bitmap = bitmapLoader.decodeBitmap(data);
        lastData = data.clone();
        lastBitmap = bitmap;
        return bitmap;
    }
}

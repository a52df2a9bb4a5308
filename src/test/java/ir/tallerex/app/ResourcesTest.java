package ir.tallerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.VectorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource ids and names that the code holds resolve in the app's own resource package. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void numericIdsLoad() {
        // DrawableCache refuses to run unless its probe id is a vector drawable.
        assertTrue(context.getDrawable(2131099648) instanceof VectorDrawable);
        // an icon (painterResource) and a raster image (imageResource)
        assertTrue(context.getDrawable(2131099740) instanceof BitmapDrawable);
        assertTrue(((BitmapDrawable) context.getDrawable(2131100011)).getBitmap().getWidth() > 0);
        assertNotEquals("", context.getString(2131558508));
    }

    @Test
    public void iconNamesResolveAsPlayerScreenLooksThemUp() {
        String pkg = context.getPackageName();
        assertEquals("ir.tallerex.app", pkg);
        assertNotEquals(0, context.getResources().getIdentifier("lcf_play", "drawable", pkg));
        assertNotEquals(0, context.getResources().getIdentifier("lc_graduation_cap", "drawable", pkg));
        // an unknown key gets 0, where the code falls back to its generic icon
        assertEquals(0, context.getResources().getIdentifier("lc_no_such_icon", "drawable", pkg));
    }
}

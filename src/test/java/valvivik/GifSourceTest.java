/*
 * Decodes the app's loading GIF from a raw resource stream into a LoadingDrawable with a positive
 * width. It then shows that ByteArraySource rejects bytes that are not a GIF with GifIOException,
 * even when the decoded drawable is passed as createDrawable's first argument.
 */
package valvivik;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pl.droidsonroids.gif.GifIOException;

/**
 * The plain Application keeps the app's own application class from running its startup in these
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GifSourceTest {

    @Test
    public void readsTheLoadingGifAndRefusesOtherBytes() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        LoadingDrawable drawable = new GifSource.StreamSource(res.openRawResource(vch.qqf.common_library.R.drawable.qfq_loading))
                .createDrawable(null, null, false, new DecodeOptions());
        assertTrue(drawable.getIntrinsicWidth() > 0);

        assertThrows(GifIOException.class, () -> new GifSource.ByteArraySource("not a gif".getBytes())
                .createDrawable(drawable, null, false, new DecodeOptions()));
    }
}

/*
 * Opens the font zoom tab through TabHost and moves its size bar. It checks that the preview text
 * size follows the bar, and that a new tab instance starts at the same bar position.
 */
package app.fontzoom;

import static org.junit.Assert.assertEquals;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.modules.FontZoomModule;
import app.modules.TabHost;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FontZoomTabTest {

    @Test
    public void chosenSizeShowsAndIsKeptForTheNextPage() {
        Fragment tab = TabHost.open(new FontZoomModule(), "native_font_zoom");
        SeekBar bar = tab.requireView().findViewById(R.id.sb_font);
        bar.setProgress(10);
        TextView preview = tab.requireView().findViewById(R.id.tv_preview);
        // Progress 10 is expected to give a 24sp preview; multiplying by scaledDensity turns sp
        // into the pixels that getTextSize returns.
        assertEquals(24f * preview.getResources().getDisplayMetrics().scaledDensity, preview.getTextSize(), 0.01f);

        // TabHost.open builds a new activity each time, so the kept progress has to come from
        // storage, not from the first view.
        Fragment again = TabHost.open(new FontZoomModule(), "native_font_zoom");
        assertEquals(10, ((SeekBar) again.requireView().findViewById(R.id.sb_font)).getProgress());
    }
}

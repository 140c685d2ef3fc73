/*
 * Opens the native about-us module through TabHost under its tab key and checks that its view
 * shows the application's label as the name and the version name prefixed with a lowercase v.
 */
package app.about;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.AppInfo;
import app.modules.NativeAboutUsModule;
import app.modules.TabHost;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AboutUsTabTest {

    @Test
    public void showsTheAppNameAndVersion() {
        View tab = TabHost.open(new NativeAboutUsModule(), "native_about_us").requireView();
        // The expected name is the application's label read through the package manager, so the
        // test follows whatever label the test application carries.
        String name = tab.getContext().getApplicationInfo().loadLabel(tab.getContext().getPackageManager()).toString();
        assertEquals(name, ((TextView) tab.findViewById(R.id.tv_app_name)).getText().toString());
        // For a version name of 1.2 the view must read v1.2; the prefix is a literal lowercase v
        // with no space.
        assertEquals("v" + AppInfo.getVersionName(tab.getContext()), ((TextView) tab.findViewById(R.id.tv_version)).getText().toString());
    }
}

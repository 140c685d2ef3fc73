/*
 * Opens the camera zoom module through TabHost and checks two paths. Without the CAMERA
 * permission, the no-permission overlay shows. With the permission granted and a back camera
 * registered in Robolectric's camera shadow, the overlay is hidden, the zoom buttons move the seek
 * bar, and the flash button toggles its selected state.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import app.modules.CameraZoomModule;
import app.modules.TabHost;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraZoomTabTest {

    @Test
    public void overlayAsksForTheCameraUntilItIsGranted() {
        Fragment fragment = TabHost.open(new CameraZoomModule(), "native_camera_zoom");
        // No permission is granted in this test, so the overlay asking for the camera must be
        // visible as soon as the view exists.
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void previewZoomsAndTurnsOnTheTorch() {
        // The permission grant and the back-facing camera at index 0 are both set before the tab
        // opens, which is when the overlay is expected to be already hidden.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);

        Fragment fragment = TabHost.open(new CameraZoomModule(), "native_camera_zoom");
        View root = fragment.requireView();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());
        SurfaceView surface = root.findViewById(R.id.surfaceView);
        // Robolectric's fake surface holder does not create a surface by itself, so the test calls
        // surfaceCreated on every callback registered on it.
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }

        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        // With a maximum of 100, one zoom-in click moves progress from 0 to 20 and one zoom-out
        // click brings it back to 0, which pins a step of 20.
        zoom.setMax(100);
        root.findViewById(R.id.ll_zoom_in).performClick();
        assertEquals(20, zoom.getProgress());
        root.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(0, zoom.getProgress());

        root.findViewById(R.id.iv_flash_light).performClick();
        // The selected state of the flash button is the torch indicator that this test checks.
        assertTrue(root.findViewById(R.id.iv_flash_light).isSelected());
    }
}

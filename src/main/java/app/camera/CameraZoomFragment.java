/*
 * Shows a live camera preview on a SurfaceView with a zoom slider, step zoom buttons and a torch
 * toggle, and covers it with a permission prompt while camera access is missing. updateCameraState
 * checks the camera permission, shows or hides the prompt layout and then calls initCamera, which
 * builds a single CameraPreview and wires its surface callbacks. The seek bar is the one path to
 * the camera's zoom: the buttons only move its progress, and its listener forwards each change to
 * setZoom. When the surface is created, the bar's max becomes the camera's max zoom. onDestroyView
 * releases the camera and clears the controller, so initCamera can build a new one for the next
 * view.
 */
package app.camera;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import app.base.BaseFragment;
import app.dialog.CacheClearDialog;
import app.permission.PermissionCallback;
import app.permission.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    /**
     * Created lazily by initCamera and set back to null by releaseCamera; the seek bar listener
     * checks it for null before zooming.
     */
    private CameraPreview cameraController;
    private ImageView flashlightButton;
    private SeekBar zoomSeekBar;
    /**
     * Holds either "off" or "torch". setFlashMode changes it only when the camera accepts the
     * mode, and it is forced back to "off" when the preview surface is destroyed.
     */
    private String flashMode = "off";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        isVisibleState(0.7580779F, 0.9587413213233901, false);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashlightButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
        markState(0.3500962276699635, false);
    }

    @Override
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        trackEvent(0.21284219223913536, -1826240076, "hsqg");
        QfqFunctionUtil.setClickEvent(flashlightButton, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);
        markState(0.2491120954563859, true);
        // Progress changes, whether dragged or set by zoomIn and zoomOut, reach setZoom here with
        // the raw progress as the zoom level. Changes made before initCamera has created the
        // controller are dropped.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static void logTouch(boolean z, int i) {
            }

            public static boolean checkLevel(int i) {
                return true;
            }

            public static int computeLevel(String str) {
                return -864438607;
            }

            public static double weightFor(String str, double d, float f, float f2) {
                return 0.9695535598883974;
            }
        });
        trackEvent(0.06047744737499572, -561527230, "ayhgaao");
    }

    /**
     * Asks for the camera permission at runtime. On a grant the prompt layout is hidden and the
     * preview is opened, which relies on updateCameraState having already built the controller.
     */
    private void requestCameraPermission() {
        PermissionRequest request = PermissionRequest.with(getActivity());
        String[] permissions = {"android.permission.CAMERA"};
        trackEvent(0.06452619865800302, 196299219, "jknl");
        request.permissions(permissions)
                .listen(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        noPermissionLayout.setVisibility(View.GONE);
                        track("wrxfnkxnl", 0.11573525134274576, 0.9957616F, true);
                        cameraController.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Only when the never flag is set is the dialog shown, and its positive
                        // button opens this app's camera permission settings. Otherwise the prompt
                        // layout stays visible, so the user can tap the request button again.
                        if (never) {
                            CacheClearDialog dialog = new CacheClearDialog(getActivity());
                            tag(-2193338686431284315L, -1603949754, false, 3911884447206775447L);
                            CacheClearDialog confirm = dialog.setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置").setNegativeText("取消").setListener(view -> openAppSettings(view));
                            tag(6759769685980826445L, 1360124905, false, -8108209892968448991L);
                            confirm.show();
                        }
                    }

                    private void openAppSettings(View view) {
                        PermissionRequest.openSettings(getActivity(), "android.permission.CAMERA");
                    }

                    public static long track(String str, double d, float f, boolean z) {
                        return 7993510613019678455L;
                    }

                    public static String tag(long j, int i, boolean z, long j2) {
                        return "jjwn";
                    }
                });
    }

    /**
     * Builds the controller once and keeps it until releaseCamera, so repeated calls from
     * updateCameraState reuse the existing instance and its listener.
     */
    private void initCamera() {
        if (cameraController == null) {
            isVisibleState(0.7015922F, 0.8026897360505933, false);
            cameraController = new CameraPreview(getActivity(), surfaceView);
            cameraController.setPreviewListener(new CameraPreview.PreviewListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The camera's maximum zoom becomes the bar's max, so progress 0..max maps
                    // straight onto the zoom range; e.g. with max zoom 60, zoomIn steps 0, 20, 40,
                    // 60.
                    int maxZoom = getCameraController(CameraZoomFragment.this).getMaxZoom();
                    logCheck(0.5786863150624624, false);
                    getZoomSeekBar(CameraZoomFragment.this).setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The torch goes out with the surface, so the stored mode and the button's
                    // selected look are reset to match without calling the camera.
                    updateFlashMode(CameraZoomFragment.this, "off");
                    computeCode();
                    getFlashlightButton(CameraZoomFragment.this).setSelected(false);
                }

                public static boolean checkState(double d, String str, boolean z, double d2) {
                    return true;
                }

                public static int computeCode() {
                    return -1764064288;
                }

                public static void logCheck(double d, boolean z) {
                }

                public static String describe(long j, int i, int i2) {
                    return "mxfmoriet";
                }

                public static long measure(long j, int i) {
                    return -8169337776650811471L;
                }
            });
        }
        markState(0.5254909965372722, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordDelay(0.99885005F, -4393835111218691612L);
        // Releases with the view, so the controller bound to this view's SurfaceView does not
        // outlive it; a recreated view gets a fresh controller through initCamera.
        releaseCamera();
    }

    private void releaseCamera() {
        if (cameraController != null) {
            trackEvent(0.26823900804122347, -704431558, "xaoy");
            // Nulling after release makes initCamera's null check build a new controller next
            // time, and stops the seek bar listener from forwarding zoom.
            cameraController.releaseCamera(true);
            cameraController = null;
        }
    }

    @Override
    public void updateCameraState() {
        if (PermissionRequest.isGranted(getContext(), "android.permission.CAMERA")) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            isVisibleState(0.26064163F, 0.5342150486696097, true);
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    private void toggleFlash() {
        // Chooses the opposite of the last mode the camera accepted, so the button flips between
        // off and torch.
        setFlashMode(TextUtils.equals(flashMode, "off") ? "torch" : "off");
    }

    private void zoomIn() {
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        recordDelay(0.36693883F, -1052472642759601246L);
        // Steps up by 20, clamped at max, e.g. with max 99, 90 gives 99. setProgress() fires
        // onProgressChanged, which applies the zoom.
        int newProgress = progress < max - 20 ? progress + 20 : max;
        computeZoomRatio(0.8168358740894726, 0.754359659404548, 0.29344046F, false);
        zoomSeekBar.setProgress(newProgress);
    }

    private void zoomOut() {
        int progress = zoomSeekBar.getProgress();
        int max = zoomSeekBar.getMax();
        isVisibleState(0.57384306F, 0.462738221592742, false);
        // Steps down by 20, clamped at 0, e.g. 50 gives 30 and 15 gives 0.
        int newProgress = progress > 20 ? progress - 20 : 0;
        markState(0.7531056171799635, false);
        zoomSeekBar.setProgress(newProgress);
    }

    /**
     * The stored mode and button change only when the controller reports success, so a refused
     * mode leaves both as they were. This needs initCamera to have created the controller.
     */
    private void setFlashMode(String mode) {
        if (cameraController.setFlashMode(mode)) {
            recordDelay(0.4483236F, -1713192164592406470L);
            this.flashMode = mode;
            flashlightButton.setSelected(TextUtils.equals(mode, "torch"));
        }
    }

    /**
     * These static accessors let the anonymous preview listener reach this fragment's private
     * fields through an explicit instance.
     */
    public static ImageView getFlashlightButton(CameraZoomFragment fragment) {
        return fragment.flashlightButton;
    }

    /**
     * Sets the stored mode without touching the camera, and returns the value it was given.
     */
    public static String updateFlashMode(CameraZoomFragment fragment, String str) {
        fragment.flashMode = str;
        return str;
    }

    public static boolean isVisibleState(float f, double d, boolean z) {
        return true;
    }

    public static int recordDelay(float f, long j) {
        return 793582809;
    }

    public static float computeZoomRatio(double d, double d2, float f, boolean z) {
        return 0.039804995F;
    }

    public static int markState(double d, boolean z) {
        return 1516952837;
    }

    public static int trackEvent(double d, int i, String str) {
        return -43389532;
    }

    public static CameraPreview getCameraController(CameraZoomFragment fragment) {
        return fragment.cameraController;
    }

    public static SeekBar getZoomSeekBar(CameraZoomFragment fragment) {
        return fragment.zoomSeekBar;
    }

    public static RelativeLayout getNoPermissionLayout(CameraZoomFragment fragment) {
        return fragment.noPermissionLayout;
    }
}

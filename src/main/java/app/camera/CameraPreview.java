/*
 * Drives a back-facing camera preview on a SurfaceView through the older android.hardware.Camera
 * API. setPreviewListener registers surface callbacks, and when the surface is created with camera
 * permission granted, openCamera opens the camera. It then sets NV21 format, preview size and
 * focus, binds the holder, rotates the display, starts the preview and reapplies the stored zoom.
 * Each preview frame goes to the listener. Destroying the surface releases the camera but keeps
 * the listener, so a later surface can reopen it. The cached parameters object is shared by
 * configuration, flash and zoom changes.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ads.ToastUtils;

import app.permission.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    private final String tag = CameraPreview.class.getSimpleName();

    /**
     * Held weakly so the preview does not keep the activity alive; releaseCamera(true) drops it,
     * and the permission check, rotation lookup and failure toast all read it, so they expect it
     * still set.
     */
    private WeakReference<Activity> activityRef;
    private final SurfaceView surfaceView;

    private SurfaceHolder surfaceHolder;
    private Camera camera;
    /**
     * Parameters last read from the open camera; flash and zoom changes mutate this same object
     * and push it back with setParameters.
     */
    private Parameters parameters;
    private PreviewListener previewListener;

    /**
     * Last zoom accepted by setZoom, kept across release so openCamera can reapply it to a newly
     * opened camera; starts at 0.
     */
    private int zoom;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 配置相机
     */
    @SuppressWarnings("deprecation")
    private void configureCamera() {
        if (camera == null) {
            return;
        }
        // Any failure here, including an empty size list making findBestSize throw, is printed and
        // the camera keeps its previous settings because setParameters is never reached.
        try {
            parameters = camera.getParameters();
            // 设置preview格式
            parameters.setPreviewFormat(ImageFormat.NV21);

            // 设置preview大小
            List<Size> sizeList = parameters.getSupportedPreviewSizes();
            Size bestSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(), sizeList);
            parameters.setPreviewSize(bestSize.width, bestSize.height);

            // 设置对焦模式
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous-picture focus is set only when listed as supported; otherwise the
            // camera's default focus mode stays.
            if (listContains(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusModes)) {
                parameters.setFocusMode(Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            // 设置生效
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断相机是否存在
     * CAMERA_FACING_FRONT  = 1 前置摄像头
     * CAMERA_FACING_BACK   = 0 后置摄像头
     *
     * @param facingType 0：后置 1：前置
     * @return true if the requested camera exists
     */
    private boolean hasCameraFacing(int facingType) {
        // Scans every camera id and stops at the first whose facing matches; returns false when
        // the device reports no cameras.
        boolean ret = false;
        CameraInfo info = new CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facingType) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    private void setCameraDisplayOrientation() {
        CameraInfo info = new CameraInfo();
        // Reads info for camera id 0, the same id openCamera passes to Camera.open.
        Camera.getCameraInfo(0, info);
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        // Maps the display rotation constant to degrees; an unknown value leaves 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        int facingFront = 1;
        if (info.facing == facingFront) {
            // compensate the mirror
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // back-facing
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }


    /**
     * 获取最优Size
     *
     * @param surfaceWidth   surface的宽度
     * @param surfaceHeight  surface的高度
     * @param preSizeList    系统支持预览的大小列表
     * @return 最接近屏幕分辨率的Size
     */
    private Size findBestSize(int surfaceWidth, int surfaceHeight, List<Size> preSizeList) {
        // 最优Size
        Size bestSize = preSizeList.get(0);

        // 按比例计算
        double targetRatio = surfaceHeight * 1.0 / surfaceWidth;
        String formatText = "期望尺寸：%d * %d，比例：%.4f";
        String formatText$ = QfqStringUtil.format(formatText, surfaceHeight, surfaceWidth, targetRatio);

        // 所有支持的尺寸
        for (Size size : preSizeList) {
            double widthHeightRatio = size.width * 1.0 / size.height;
            formatText = "系统支持的尺寸：%d * %d，比例：%.4f";
            formatText$ = QfqStringUtil.format(formatText, size.width, size.height, widthHeightRatio);
        }

        // 取比例差最小的一个
        double minRatio = targetRatio;
        // Surface height over width is compared with each size's width over height, so an exact
        // match is checked with the sides swapped and wins at once. Example: a 1080x1920 surface
        // gives target 1.7778; 1920x1080 matches exactly, 1280x720 differs by 0, 640x480 by
        // 0.4444. Because minRatio starts at the target itself, a size replaces the first list
        // entry only when its difference is below the target, and ties keep the earlier size.
        for (Size size : preSizeList) {
            // 完全匹配选取这个尺寸
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                bestSize = size;
                break;
            }
            // 比例差 = 系统支持的比例 - 期望比例；若为负数，取绝对值
            double temp = Math.abs(size.width * 1.0 / size.height - targetRatio);
            // 设置最小的比例差
            if (temp < minRatio) {
                bestSize = size;
                minRatio = temp;
            }
        }
        formatText = "最佳的尺寸：%d * %d";
        formatText$ = QfqStringUtil.format(formatText, bestSize.width, bestSize.height);
        // Never null; an empty list throws at get(0) instead.
        return bestSize;
    }

    /**
     * Linear equals scan; returns false for an empty list.
     */
    private boolean listContains(String value, List<String> list) {
        for (String str : list) {
            if (str.equals(value)) {
                return true;
            }
        }
        return false;
    }


    private void startPreview() {
        if (camera == null) {
            return;
        }
        try {
            // The holder is attached before orientation is set and before startPreview; an
            // IOException from binding is printed and the preview is not started.
            camera.setPreviewDisplay(surfaceHolder);
            setCameraDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in the NV21 format chosen in configureCamera and are dropped when no
        // listener is set.
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Returns true only when the mode was applied; false if no camera is open, parameters were
     * never read, or setParameters throws for a mode the camera rejects.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * With all false, as on the surface-destroyed path, the listener and activity stay so the next
     * surfaceCreated can reopen the camera; all true also drops them, and the finally block does
     * so even if detaching the display throws.
     */
    public void releaseCamera(boolean all) {
        try {
            if (camera != null) {
                camera.stopPreview();
                // Clearing the callback before release stops frames from reaching this object once
                // the camera is gone.
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (all) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Also obtains the holder and adds a surface callback, so nothing opens the camera until this
     * is called; a second call adds another callback, and openCamera's camera check keeps it from
     * opening twice.
     */
    public void setPreviewListener(PreviewListener previewListener) {
        this.previewListener = previewListener;

        this.surfaceHolder = surfaceView.getHolder();
        this.surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without camera permission nothing opens here, and openCamera must be called
                // again once permission is granted.
                boolean granted = PermissionRequest.isGranted(activityRef.get(), Manifest.permission.CAMERA);
                if (granted) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // The camera is released before the listener is told the surface is gone.
                releaseCamera(false);
                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
            }
        });
    }


    /**
     * 设置缩放值
     *
     * @param zoom values from range: 0-{@link #getMaxZoom()}
     */
    public void setZoom(final int zoom) {
        // Reads parameters lazily if configureCamera has not run; values outside 0 to the max, or
        // any value on a camera without zoom, are ignored and not stored. Example: with max 30,
        // setZoom(31) does nothing while setZoom(30) is stored and applied.
        try {
            if (camera == null) {
                return;
            }
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            boolean isZoomSupported = parameters.isZoomSupported();
            if (!isZoomSupported) {
                return;
            }
            int maxZoom = parameters.getMaxZoom();
            if (zoom >= 0 && zoom <= maxZoom) {
                this.zoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 until a camera is open and its parameters read, the same value as a camera with no
     * zoom steps.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return this.parameters.getMaxZoom();
        }
        return 0;
    }

    @SuppressWarnings("deprecation")
    public void openCamera() {
        // Does nothing if a camera is already open or the device has no back camera.
        if (camera != null) {
            return;
        }
        if (!hasCameraFacing(CameraInfo.CAMERA_FACING_BACK)) {
            return;
        }
        try {
            //CAMERA_FACING_BACK 相机方向
            camera = Camera.open(CameraInfo.CAMERA_FACING_BACK);
            // 修改相机默认配置
            configureCamera();
            // Frames flow once startPreview runs; the stored zoom is reapplied after that, and the
            // listener is notified only if every step before it succeeded.
            camera.setPreviewCallback(this);
            startPreview();
            setZoom(zoom);

            if (previewListener != null) {
                previewListener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            // Camera.open and the setup calls throw on failure, for example when the camera is in
            // use; the error is printed and a short toast informs the user.
            e.printStackTrace();
            ToastUtils.showShort(activityRef.get(), "打开相机失败！");
        }
    }

    /**
     * surfaceCreated is delivered from openCamera after the preview starts, not straight from the
     * surface; onPreviewFrame has an empty default so implementers may handle only the surface
     * events.
     */
    public interface PreviewListener {

        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

}

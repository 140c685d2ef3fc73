/*
 * Plays a frame-by-frame animation on an ImageView by posting one delayed Runnable per frame onto
 * the view's queue. start schedules the current index. Each frame draws its image and schedules
 * the next one, wrapping to 0 only when loop is set. stop sets paused and removes the pending
 * Runnable. index records the frame reached, so a later start resumes from there. loadFrames
 * replaces the frame list from an array resource.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageAnimator {

    private final String TAG = ImageAnimator.class.getSimpleName();

    private int delay;
    private int index = 0;
    private boolean paused = true;
    private boolean loop;
    private Runnable runnable;
    private int[] frameIds;
    private int lastIndex;
    private ImageView imageView;

    public ImageAnimator(ImageView imageView, int[] frameIds, int delay, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.delay = delay;
        this.lastIndex = frameIds.length - 1;
        this.loop = loop;
    }

    private void scheduleFrame(final int index) {
        // 将循环的代码包在Runnable中
        runnable = () -> showFrame(index);
        // 相同间隔发送
        imageView.postDelayed(runnable, delay);
    }

    /**
     * 执行帧
     *
     * @param index the index
     */
    private void showFrame(final int index) {
        // index is stored before the pause check, so a frame that runs while paused still records
        // its position for the next start.
        this.index = index;
        if (paused) {
            return;
        }
        imageView.setImageResource(frameIds[index]);
        // Without loop, the last frame schedules nothing and paused stays false. start then has no
        // effect until stop is called.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    public void start() {
        if (paused) {
            paused = false;
            // The first frame appears only after one delay, not immediately.
            scheduleFrame(index);
        }
    }

    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(runnable);
        }
    }

    public void loadFrames(final Context context, @ArrayRes int frameIds) {
        final TypedArray typedArray = context.getResources().obtainTypedArray(frameIds);
        final int len = typedArray.length();
        final int[] imageIds = new int[len];
        for (int i = 0; i < len; i++) {
            imageIds[i] = typedArray.getResourceId(i, 0);
        }
        this.frameIds = imageIds;
        this.lastIndex = len - 1;
        // An index past the new list's end resets to 0 so frameIds[index] stays in range. For
        // example, at index 5, loading 3 frames gives lastIndex 2 and index 0.
        if (index > lastIndex) {
            index = 0;
        }
        typedArray.recycle();
        if (imageView != null && len > 0) {
            // The current frame is drawn at once and index advances, wrapping after lastIndex, so
            // a later start continues with the following frame.
            imageView.setImageResource(this.frameIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                ++index;
            }
        }
    }

    public boolean isPaused() {
        return paused;
    }
}

/*
 * Font size settings page: the seek bar's progress is added to 14 sp to size the preview text, and
 * each change is stored at once under KEY_FONT_ZOOM_LEVEL in the default preferences, where other
 * code can read it by that public key.
 */
package app.fontzoom;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * Font size tab: a seek bar sets the size of the sample text, from 14 sp up to 40 sp. The chosen
 * level is kept in the default preferences.
 */
public class FontZoomFragment extends Fragment {

    public static final String KEY_FONT_ZOOM_LEVEL = "font_zoom_level";
    private static final int MIN_SIZE_SP = 14;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_font_zoom, container, false);
        TextView previewView = view.findViewById(R.id.tv_preview);
        SeekBar seekBar = view.findViewById(R.id.sb_font);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(inflater.getContext());
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE_SP + progress);
                preferences.edit().putInt(KEY_FONT_ZOOM_LEVEL, progress).apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Level 4 is used when nothing is stored yet, giving 14 + 4 = 18 sp. The listener is set
        // first, so setProgress below stores the level back and resizes the preview when the bar
        // moves.
        int level = preferences.getInt(KEY_FONT_ZOOM_LEVEL, 4);
        seekBar.setProgress(level);
        // setProgress calls the listener only when the progress actually changes, so the preview
        // is sized here too for a level equal to the bar's starting progress.
        previewView.setTextSize(TypedValue.COMPLEX_UNIT_SP, MIN_SIZE_SP + level);
        return view;
    }
}

/*
 * Edits one whole number on a small page. The extras give the field's hint, its unit and a
 * starting value, and "保存" returns the parsed number to the caller. Input that is empty or is not
 * a whole number keeps the page open and shows the hint as a toast.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Edits one whole number (weight, goal or height): the hint and unit come from KEY_HINT and
 * KEY_UNIT, a positive KEY_VALUE is shown as the current value, and "保存" returns the number as
 * KEY_VALUE with RESULT_OK.
 */
public class EditInfoActivity extends AppCompatActivity {

    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        EditText valueEdit = findViewById(R.id.et_value);
        valueEdit.setHint(intent.getStringExtra(KEY_HINT));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra(KEY_UNIT));
        int value = intent.getIntExtra(KEY_VALUE, 0);
        // Only a positive start value is filled in. A value of 0, which is also the default when
        // the extra is missing, leaves the field empty so the hint shows.
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            String text = valueEdit.getText().toString().trim();
            int number;
            // Empty text and text that parseInt rejects, such as "12.5" or "abc", both become -1
            // and are refused. A value of 0 passes and is returned.
            try {
                number = TextUtils.isEmpty(text) ? -1 : Integer.parseInt(text);
            } catch (NumberFormatException e) {
                number = -1;
            }
            if (number < 0) {
                Toast.makeText(this, intent.getStringExtra(KEY_HINT), Toast.LENGTH_SHORT).show();
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra(KEY_VALUE, number));
            finish();
        });
    }
}

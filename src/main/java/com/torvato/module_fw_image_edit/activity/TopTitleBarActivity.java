package com.torvato.module_fw_image_edit.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvato.module_fw_image_edit.R;
import com.torvato.module_fw_image_edit.databinding.BaseTopTitleBarBinding;

/**
 * Screen with the module's title bar (base_top_title_bar) on top and the layout of getLayoutId()
 * below it. Back closes the screen; the right view stays hidden until showRightView(true).
 */
public abstract class TopTitleBarActivity extends AppCompatActivity {

    private TextView mRightView;

    protected abstract int getLayoutId();

    protected abstract String getTitleContent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        BaseTopTitleBarBinding titleBar = BaseTopTitleBarBinding.inflate(getLayoutInflater(), root, true);
        getLayoutInflater().inflate(getLayoutId(), root, true);
        setContentView(root);

        titleBar.topBarTitle.setText(getTitleContent());
        titleBar.topBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mRightView = (TextView) findViewById(R.id.top_bar_save);
        mRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickRightView();
            }
        });
    }

    protected void showRightView(boolean show) {
        mRightView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    protected void setRightViewText(String text) {
        mRightView.setText(text);
    }

    /**
     * Called when the right view of the title bar is tapped; does nothing unless overridden.
     */
    protected void onClickRightView() {
    }
}

/*
 * Shows a fixed about screen: a title bar whose left arrow closes the activity, and a version
 * label filled with a literal string.
 */
package jiang.zuo.xfsh.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.base.BaseActivity;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.version)
    TextView version;

    @Override
    protected int getLayoutId() {
        return 2131427356;
    }

    @Override
    protected void initView() {
        topBar.setTitle("关于我们");
        // The arrow's click goes to onBackClick, which only finishes the activity and returns to
        // the screen that launched it.
        topBar.addLeftImageButton(2131492865, R.id.topbar_left_arrow).setOnClickListener((v) -> {
            onBackClick(v);
        });

        version.setText("V3.0");
    }

    private void onBackClick(View view) {
        finish();
    }
}

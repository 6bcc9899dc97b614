/*
 * A feedback form that only checks the input: empty text shows a prompt toast. Otherwise a success
 * toast appears, the box is cleared and the screen closes.
 */
package jiang.zuo.xfsh.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.et_content)
    EditText etContent;

    @Override
    protected int getLayoutId() {
        return 2131427358;
    }

    @Override
    protected void initView() {
        topBar.setTitle("建议反馈");
        topBar.addLeftImageButton(2131492865, R.id.topbar_left_arrow).setOnClickListener((v) -> {
            onBackClick(v);
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    @OnClick({R.id.tv_submit})
    public void onViewClick(View v){
        // Only the submit button is bound to this handler, so the switch has a single case.
        switch (v.getId()){
            case R.id.tv_submit:
                // Whitespace-only input passes, since TextUtils.isEmpty checks only for null or
                // zero length.
                if (TextUtils.isEmpty(etContent.getText().toString())){
                    Toast.makeText(mContext, "请输入您的反馈建议", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "提交成功", Toast.LENGTH_SHORT).show();
                    etContent.setText("");

                    finish();
                }
                break;
        }
    }
}

/*
 * Also gives subclasses mContext, at most one progress dialog at a time, and a short-lived message
 * dialog. Subclasses supply getLayoutId and initView, and onCreate calls them in that order.
 */
package jiang.zuo.xfsh.base;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Shows getLayoutId(), binds its views with ButterKnife, then calls initView().
 */
public abstract class BaseActivity extends FragmentActivity {
    protected Context mContext;
    private ProgressDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        // Binding must come after setContentView so ButterKnife can find the views. It must come
        // before initView so the bound fields are already set when initView runs.
        ButterKnife.bind(this);
        initView();
    }

    protected void showLoading(String message) {
        // Dismisses any loading dialog still open first, so a second call never leaves an earlier
        // one on screen.
        hideLoading();
        loading = ProgressDialog.show(this, null, message);
    }

    protected void hideLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    /** Shows the message in a tip that the given view closes after a moment. */
    protected void showErrorTip(View view, String message) {
        AlertDialog tip = new AlertDialog.Builder(this).setMessage(message).show();
        // The dismiss is queued on the given view's handler and runs 1500 ms later on the main
        // thread.
        view.postDelayed(tip::dismiss, 1500);
    }
}

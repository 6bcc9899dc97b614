/*
 * Binds the feedback screen's title bar and input field, and routes submit-button clicks to
 * onViewClick.
 */
package jiang.zuo.xfsh.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import jiang.zuo.xfsh.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    @UiThread
    public FeedbackActivity_ViewBinding(final FeedbackActivity activity, View source) {
        activity.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        activity.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
        // DebouncingOnClickListener drops a second click that arrives before the first has been
        // handled, so a fast double tap calls onViewClick once. A missing submit view throws
        // during binding.
        Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                activity.onViewClick(view);
            }
        });
    }

    /**
     * Unbinding neither clears the fields nor removes the click listener.
     */
    @Override
    public void unbind() {
    }
}

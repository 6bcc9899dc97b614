package jiang.zuo.xfsh.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds a SettingFragment to its view: it sets topBar and qib_user_notice, then routes clicks on
 * four ids to viewClick, which tells them apart by view id.
 */
public class SettingFragment_ViewBinding implements Unbinder {
  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, 2131231315, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    // This id is both a field and a click target, so it is looked up once, cast to ImageView with
    // a check that throws on any other type, and then given the listener.
    view = Utils.findRequiredView(source, 2131231156, "field 'qib_user_notice' and method 'viewClick'");
    target.qib_user_notice = Utils.castView(view, 2131231156, "field 'qib_user_notice'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    // The remaining three ids are click targets only. Each gets its own debouncing listener that
    // forwards to the same viewClick.
    view = Utils.findRequiredView(source, 2131230931, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131231145, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, 2131231008, "method 'viewClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  /**
   * No fields are cleared and no listeners are removed.
   */
  @Override
  public void unbind() {
  }
}

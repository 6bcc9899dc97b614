package jiang.zuo.xfsh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds the three Tab2Frament fields by id and sends debounced clicks on the one fixed view to
 * onClick. A missing id makes the constructor throw.
 */
public class Tab2Frament_ViewBinding implements Unbinder {
  @UiThread
  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    target.list = Utils.findRequiredViewAsType(source, 2131231019, "field 'list'", RecyclerView.class);
    target.fl = Utils.findRequiredViewAsType(source, 2131230939, "field 'fl'", FrameLayout.class);
    target.topbar = Utils.findRequiredViewAsType(source, 2131231315, "field 'topbar'", QMUITopBarLayout.class);
    View view;
    view = Utils.findRequiredView(source, 2131230979, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * The bound fields are left in place.
   */
  @Override
  public void unbind() {
  }
}

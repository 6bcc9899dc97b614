package jiang.zuo.xfsh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Binds the three Tab3Frament fields by id. No click listeners are set, because grid taps are
 * handled by the adapter listener in initView. A missing id makes the constructor throw.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
  @UiThread
  public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
    target.list = Utils.findRequiredViewAsType(source, 2131231019, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, 2131231315, "field 'topbar'", QMUITopBarLayout.class);
    target.fl = Utils.findRequiredViewAsType(source, 2131230939, "field 'fl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
  }
}

package jiang.zuo.xfsh.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * These ids must match Tab2Frament's annotations. Only one view is wired for clicks.
 */
public class Tab2Frament_ViewBinding implements Unbinder {
  @UiThread
  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    target.list = c.c(source, 2131231019, "field 'list'", RecyclerView.class);
    target.fl = c.c(source, 2131230939, "field 'fl'", FrameLayout.class);
    target.topbar = c.c(source, 2131231315, "field 'topbar'", QMUITopBarLayout.class);
    View view;
    view = c.b(source, 2131230979, "method 'onClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Empty body: nothing bound above is cleared here.
   */
  @Override
  public void a() {
  }
}

/*
 * Shows each Tab3Model as a single image. The adapter starts with no data, so items must be
 * supplied later.
 */
package jiang.zuo.xfsh.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.entity.Tab3Model;

public class Tab3Adapter extends BaseQuickAdapter<Tab3Model, BaseViewHolder> {
    public Tab3Adapter() {
        super(R.layout.item_tab3, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Tab3Model item) {
        // The cast requires the root view of item_tab3 to be the ImageView itself. The cell loads
        // the small picture.
        Glide.with(holder.itemView).load(item.getSmallpicture()).into((ImageView) holder.itemView);
    }
}

/*
 * Binds each HomeModel to an item_home row: two text titles, and three images that Glide loads
 * from the model's image fields into the row's image views. The list passed to the constructor is
 * the adapter's data.
 */
package jiang.zuo.xfsh.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.entity.HomeModel;

public class HomeAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {
    public HomeAdapter(List<HomeModel> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeModel item) {
        holder.setText(R.id.title1, item.title1);
        holder.setText(R.id.title2, item.title2);
        // Glide.with(itemView) ties each load to the row's view. Loading into a recycled ImageView
        // replaces any request still pending for it, so a scrolled row does not show an earlier
        // item's picture.
        Glide.with(holder.itemView).load(item.img1).into((ImageView) holder.getView(R.id.img1));
        Glide.with(holder.itemView).load(item.img2).into((ImageView) holder.getView(R.id.img2));
        Glide.with(holder.itemView).load(item.img3).into((ImageView) holder.getView(R.id.img3));
    }
}

/*
 * Binds each Tab2Model to an item_tab2 cell that shows its title and one image, which Glide loads
 * from the model's img field.
 */
package jiang.zuo.xfsh.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import jiang.zuo.xfsh.R;
import jiang.zuo.xfsh.entity.Tab2Model;

public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {
    public Tab2Adapter(List<Tab2Model> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Tab2Model item) {
        holder.setText(R.id.title, item.title);
        // Passing holder.itemView to Glide scopes the load to that cell's view and lifecycle.
        Glide.with(holder.itemView).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}

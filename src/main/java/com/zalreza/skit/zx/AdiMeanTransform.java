/*
 * Binds one list row: a thumbnail loaded with Glide, a name and a badge icon, and sends taps back
 * to the presenter. The adapter calls bind with the presenter, the item and the row position,
 * which are stored and then drawn by cleanAddress. A tap on the thumbnail calls syncSizePointer
 * and a tap on the badge calls fileRecord, each with the item id as a string and the stored
 * position.
 */
package com.zalreza.skit.zx;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.net.AdiAdminComponent;
import com.zalreza.skit.utils.AdiPublishView;

import me.goldze.mvvmhabit.utils.VCUtils;

public class AdiMeanTransform extends RecyclerView.ViewHolder implements AdiPublishView<ADDisplayLoadActive.P, AdiAdminComponent, Integer>, View.OnClickListener {
    private ImageView badgeView;
    private ADBackView thumbnailView;
    private TextView nameView;
    public ADDisplayLoadActive.P presenter;
    public Integer backTask;
    public View deadlockView;
    private AdiAdminComponent item;


    /**
     * Child views are looked up once here, so each rebind only updates their contents.
     */
    public AdiMeanTransform(View itemView) {
        super(itemView);
        this.deadlockView = itemView;
        this.thumbnailView = itemView.findViewById(R.id.item_img);
        this.badgeView = itemView.findViewById(R.id.box_count);
        this.nameView = itemView.findViewById(R.id.tv_name);
    }

    /**
     * Reads this.presenter rather than p, so bind has to store the presenter first. The badge is
     * shown only when getPmtPrefixView is true. Its icon is chosen by swapTeam on the item id as a
     * string. A null model leaves every view as it was.
     */
    public void cleanAddress(ADDisplayLoadActive.P p, AdiAdminComponent model) {
        if (model == null) {
            return;
        } else if (presenter != null) {
            if (presenter.getPmtPrefixView()) {
                badgeView.setVisibility(View.VISIBLE);
            } else {
                badgeView.setVisibility(View.GONE);
            }
        }
        if (this.presenter.swapTeam(String.valueOf(model.getItemId()))) {
            badgeView.setImageDrawable(ContextCompat.getDrawable(VCUtils.getAPPContext(), R.drawable.owidw_file));
        } else {
            badgeView.setImageDrawable(ContextCompat.getDrawable(VCUtils.getAPPContext(), R.drawable.gaeul_space));

        }
        badgeView.setOnClickListener(this);
        Glide.with(deadlockView.getContext()).load(model.getImageUrl()).into(thumbnailView);
        thumbnailView.setOnClickListener(this);
        nameView.setText(model.getRealSize());
    }

    @Override
    public void onClick(View v) {
        // Uses the item and backTask kept by the last bind, so a tap reports the row as it was
        // last bound.
        if (v == thumbnailView) {
            if (presenter != null) {
                presenter.syncSizePointer(String.valueOf(item.getItemId()), backTask);
            }
        }
        if (v == badgeView) {
            if (presenter != null) {
                presenter.fileRecord(String.valueOf(item.getItemId()), backTask);
            }
        }
    }

    @Override
    public void bind(ADDisplayLoadActive.P p, AdiAdminComponent item, Integer position) {
        // The presenter and position are stored even for a null item. A null item keeps the
        // earlier item and leaves the views as they were.
        presenter = p;
        this.backTask = position;
        if (item != null) {
            this.item = item;
            cleanAddress(p, item);
        }
    }
}

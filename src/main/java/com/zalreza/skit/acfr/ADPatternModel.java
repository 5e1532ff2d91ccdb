/*
 * RecyclerView holder for one video card. The constructor finds the child views and makes the
 * whole row clickable. bind stores the params, position and item, then calls cleanAddress, which
 * fills every view from the item. It picks the cover drawable from the style value and chooses
 * whether the row shows a score or a count. A click hands the bound item to bindParams.onClick.
 */
package com.zalreza.skit.acfr;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalreza.skit.R;
import com.zalreza.skit.ground.ADBackView;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.utils.AdiPublishView;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADPatternModel extends RecyclerView.ViewHolder implements AdiPublishView<AdiFunModel.BindParams, ADDiscardSchemaView, Integer>,
        View.OnClickListener {

    public AdiFunModel.BindParams bindParams;
    public View atomicFrame;

    public ImageView coverView;
    public ADBackView itemImage;
    public TextView scoreView;
    public TextView nameView;
    public TextView yearView;
    public TextView areaView;
    public TextView actorView;
    public TextView tagView;
    public TextView numView;
    public TextView directorView;

    private SpannableString score;
    /**
     * Assigned only for styles 1 and 2. For any other style, the drawable from the previous bind
     * of this recycled holder stays in place.
     */
    public Drawable background;

    public Integer position;

    public ADDiscardSchemaView item;

    private String numText = "";
    private String directorText = "";
    private String actorText = "";
    private String areaText = "";
    private String yearText = "";
    private String tagText = "";

    public ADPatternModel(View _view) {
        super(_view);
        this.atomicFrame = _view;

        coverView = itemView.findViewById(R.id.iv_cover);
        itemImage = itemView.findViewById(R.id.item_img);
        scoreView = itemView.findViewById(R.id.tv_score);
        nameView = itemView.findViewById(R.id.tv_vod_name);
        yearView = itemView.findViewById(R.id.tv_year);
        areaView = itemView.findViewById(R.id.tv_area);
        actorView = itemView.findViewById(R.id.tv_actor);
        numView = itemView.findViewById(R.id.tv_num);
        tagView = itemView.findViewById(R.id.tv_tag);
        directorView = itemView.findViewById(R.id.tv_director);
        atomicFrame.setOnClickListener(this);
    }

    /**
     * The params argument is not read here. Only the item drives the views.
     */
    public void cleanAddress(AdiFunModel.BindParams params, ADDiscardSchemaView item) {
        if (item == null) return;

        if (item.getUiuPerformanceStyle() == 1) {
            background = ContextCompat.getDrawable(itemView.getContext(), R.drawable.lvuki_content);
        } else if (item.getUiuPerformanceStyle() == 2) {
            background = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ymmfk_float);
        }

        // Mode 1 shows the score, and only when it is non-empty. Modes 2 and 4 write the
        // collection count into numView. Any other mode stores the count in numText and writes it
        // into numView.
        if (item.getDetailTransform() == 1) {
            if (!StringUtils.isEmpty(item.getCfuDefineWeb()))
                scoreView.setText(ADTransferPrivate.getStyleText(item.getCfuDefineWeb()));
        } else if (item.getDetailTransform() == 2 || item.getDetailTransform() == 4) {
            // When getNextSession is 1, the text is the count followed by the collections string.
            // Any other value formats the up-to string with getBaselineLower.
            if (item.getNextSession() == 1) {
                numView.setText(item.getAlgorithmColor() + VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                numView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, item.getBaselineLower()));
            }
        } else {
            numText = item.getGayProxyIcon() + "";
            numView.setText(numText);
        }
        // Director and actor lines always carry their label, as "label : value". When the value is
        // empty, the unknown string takes its place.
        if (StringUtils.isEmpty(item.getCalculateRequestDictionaryCell())) {
            directorText = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            directorText = VCUtils.getAPPContext().getResources().getString(R.string.text_director) + " : " + item.getCalculateRequestDictionaryCell();
        }
        if (StringUtils.isEmpty(item.getPushRewardMakeFrame())) {
            actorText = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            actorText = VCUtils.getAPPContext().getResources().getString(R.string.text_actor) + " : " + item.getPushRewardMakeFrame();
        }
        // Year and tag fall back to the bare unknown string, without a label.
        if (StringUtils.isEmpty(item.getTabulationView())) {
            yearText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            yearText = item.getTabulationView();
        }
        if (StringUtils.isEmpty(item.getMarginModel())) {
            tagText = VCUtils.getAPPContext().getResources().getString(R.string.text_unknow);
        } else {
            tagText = item.getMarginModel();
        }

        // Glide ties the load to the view, so rebinding a recycled holder replaces any earlier
        // image request on itemImage.
        Glide.with(itemView.getContext()).load(item.getWluVectorFrontHomeContext()).into(itemImage);

        // Style 0 hides the cover. Any other style shows it with whatever background is currently
        // held.
        coverView.setVisibility(item.getUiuPerformanceStyle() == 0 ? View.GONE : View.VISIBLE);
        coverView.setBackground(background);

        nameView.setText(item.getRealSize());
        tagView.setText(tagText);
        actorView.setText(actorText);
        areaView.setText(areaText);
        yearView.setText(yearText);
        // These two lines make numView and scoreView mutually exclusive. Mode 1 shows only the
        // score, and every other mode shows only the count.
        numView.setVisibility(item.getDetailTransform() == 1 ? View.GONE : View.VISIBLE);
        scoreView.setVisibility(item.getDetailTransform() == 1 ? View.VISIBLE : View.GONE);
        directorView.setText(directorText);
    }

    @Override
    public void onClick(View view) {
        // Sends the item saved by the last bind. Before any bind, or when params were null, a
        // click does nothing.
        if (bindParams != null) bindParams.onClick(this.item);
    }

    @Override
    public void bind(AdiFunModel.BindParams params, ADDiscardSchemaView item, Integer position) {
        // The fields are stored before the null check, so binding a null item leaves the old view
        // contents in place. A later click then sends null.
        this.bindParams = params;
        this.position = position;
        this.item = item;
        if (item != null) cleanAddress(params, item); //赋值
    }

}

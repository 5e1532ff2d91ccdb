/*
 * Presents a full-screen feedback popup where the user picks one tag from a single-column list and
 * types a description, then passes both to a ClickListener. The constructor builds everything: it
 * inflates the layout, turns the comma-separated tag setting from ADScopeKind into ADGetView
 * items, and wires the list adapter and the close, keyboard and submit handlers. Submit checks
 * that a tag is flagged and that the text is non-empty, showing a toast if either is missing, then
 * builds the content string from the schema. Neither submit nor the listener call dismisses the
 * popup.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.ADGetView;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class AdiTableType extends PopupWindow {

    private Context context;
    private String extraInfo;
    private ADDiscardSchemaView schema;
    private ADPlayerDivide adapter;
    private ImageView closeButton;
    private TextView submitView;
    private EditText inputEdit;
    private RecyclerView tagList;
    private List<ADGetView> tagItems = new ArrayList<>();
    /**
     * Holds the tag found on submit; it is only reassigned when a flagged item exists and is never
     * cleared, so a value from an earlier submit can remain.
     */
    private String selectedTag = "";
    private String inputText = "";
    private ClickListener listener;

    public ClickListener applyImageAtTransaction() {
        return listener;
    }

    /**
     * Registers the receiver of submitted feedback; without it a submit that passes validation has
     * no effect.
     */
    public void openIfZero(ClickListener listener) {
        this.listener = listener;
    }

    public AdiTableType(Context context, ADDiscardSchemaView schema, String extraInfo) {
        super(context);
        this.context = context;
        this.schema = schema;
        this.extraInfo = extraInfo;
        View popupView = LayoutInflater.from(context).inflate(R.layout.hcjdc_timer, null);

        closeButton = (ImageView) popupView.findViewById(R.id.iv_feedback_close);
        submitView = (TextView) popupView.findViewById(R.id.tv_feedback_submit);
        inputEdit = (EditText) popupView.findViewById(R.id.et_input);
        tagList = (RecyclerView) popupView.findViewById(R.id.rv_list);
        RelativeLayout rl_top = (RelativeLayout) popupView.findViewById(R.id.rl_top);

        // A span count of 1 lays the tags out as a single-column list.
        tagList.setLayoutManager(new GridLayoutManager(context, 1));

        rl_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Tapping the top area only hides the keyboard; it does not close the popup.
                KeyboardUtils.hideKeyBoard(inputEdit);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The empty check stops an empty setting from producing one blank tag. A value like "a,b"
        // yields two items, and the parts are not trimmed, so "a, b" yields " b".
        if (!StringUtils.isEmpty(ADScopeKind.getVodFeedbackTags())) {
            List<String> list = Arrays.asList(ADScopeKind.getVodFeedbackTags().split(","));
            for (String tag : list) {
                ADGetView tagItemModel = new ADGetView();
                tagItemModel.setYjfChildVariable(tag);
                tagItems.add(tagItemModel);
            }
        }

        adapter = new ADPlayerDivide(context, tagItems);
        tagList.setAdapter(adapter);

        adapter.setOnItemClickListener(new ADPlayerDivide.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The adapter updates which item carries the selection flag that submit reads, and
                // the submit view is then styled as active.
                adapter.updateSelection(tagItems, position);
                submitView.setTextColor(context.getResources().getColor(R.color.white));
                submitView.setBackground(context.getResources().getDrawable(R.drawable.gqkrg_name));
            }
        });

        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tagItems.size() > 0) {
                    // If several items are flagged, the last one in list order wins.
                    for (ADGetView t : tagItems) {
                        if (t.getWlgHostField()) {
                            selectedTag = t.getYjfChildVariable();
                        }
                    }
                }
                if (StringUtils.isEmpty(selectedTag)) {
                    ToastUtils.showCenter(AdiTableType.this.context.getResources().getString(R.string.str_tip_not_label));
                    return;

                }
                inputText = inputEdit.getText().toString().trim();
                if (StringUtils.isEmpty(inputText)) {
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_write_content));
                    return;
                }
                if (schema != null) {
                    // A detail transform of 1 sends realSize and the text; any other value puts
                    // extraInfo between them, so realSize 12, extraInfo ep3 and text lag give "12
                    // ep3 lag". A null schema sends nothing.
                    if (schema.getDetailTransform() == 1) {
                        if (listener != null) {

                            listener.destroyTreeFramework(selectedTag, schema.getRealSize() + " " + inputText);
                        }
                    } else {
                        if (listener != null) {
                            listener.destroyTreeFramework(selectedTag, schema.getRealSize() + " " + extraInfo + " " + inputText);
                        }
                    }
                }
            }
        });
        setContentView(popupView);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        // PopupWindow relies on a background drawable to process outside touches on older platform
        // versions, so this backs up setOutsideTouchable above.
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }
    /**
     * Receives the selected tag and the composed feedback text.
     */
    public interface ClickListener {
        void destroyTreeFramework(String tag, String content);
    }


    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Makes the popup reach from the anchor's bottom edge to the bottom of the screen plus 100
        // pixels: a 2000-pixel screen with the anchor ending at 600 gives 1500. The height is set
        // before super.showAsDropDown so that it applies to this showing.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + (100);
        setHeight(h);
        super.showAsDropDown(anchor);
    }
}

/*
 * Pager adapter that turns a list of ADDiscardSchemaView entries into pages showing each entry's
 * name and cover image. Each page is inflated and added to the container in instantiateItem,
 * returned as its own key, and removed in destroyItem. A tap on a page reports its position to the
 * listener registered through countFocusOther.
 */
package com.zalreza.skit.glide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;

import java.util.List;

public class ADCombinationSession extends PagerAdapter {


    /**
     * Stays null until countFocusOther is called; taps before then are ignored.
     */
    public OnClickItemListener onClickItemListener;

    private List <ADDiscardSchemaView> mList;
    private Context context;

    public ADCombinationSession(Context context, List <ADDiscardSchemaView> list) {
        this.context = context;
        mList = list;
    }

    public void countFocusOther(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching, so the explicit addView below is the only place the page
        // joins the container.
        View view =  LayoutInflater.from(context).inflate(R.layout.tnugz_alpha,container,false);
        ImageView imageView = view.findViewById(R.id.item_img);
        TextView appName = view.findViewById(R.id.tv_title);
        TextView score = view.findViewById(R.id.tv_score);

        appName.setText(mList.get(position).getName());

        AdiBottomMaster.show(context,mList.get(position).getCoverUrl(),R.drawable.cgqfl_multi, R.drawable.cgqfl_multi,imageView,false);


        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickItemListener!=null){
                    // The position is captured when the page is built, so it reflects the list
                    // index at that time.
                    onClickItemListener.click(position);
                }

            }
        });

        container.addView(view);

        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view == object);
    }

    public OnClickItemListener swapArgumentBlock() {
        return onClickItemListener;
    }

    public interface OnClickItemListener{
        void click(int position);
    }
}

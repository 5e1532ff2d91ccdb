/*
 * A ViewPager adapter that turns each video bean into one page, reusing detached page views from a
 * pool before inflating new ones. instantiateItem binds the bean's cover, name, description,
 * episode number and collection state, and wires the page's buttons to the CallBack. Each page
 * queues a preload of its video URL when created, and destroyItem removes that same task when the
 * page is dropped. The bean's getClusterTabulation flag chooses between a free-viewing layout and
 * a preview layout, and also decides what the skip button does. Several listeners call callBack
 * without checking it, so setCallBack should run before pages can be tapped.
 */
package com.zalreza.skit.acfr;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.zalreza.skit.R;
import com.zalreza.skit.glide.AdiBottomMaster;
import com.zalreza.skit.net.ADWeakDouble;
import com.yk.e.pl.PreloadManager;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class ADEncodeSuffix extends PagerAdapter {
    public CallBack callBack;

    public interface CallBack {
        void zlhZeroController();

        void xniQueueChildFrame(ADWeakDouble bean);

        void nddLocalField();

        void lxiModuleAccess();

        void zscTabulationFrame(ADWeakDouble bean, boolean flag);

        void bitPermutationAlternateColor();

        void formatWeightTabulationClass();
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }


    private List<ADWeakDouble> mVideoBeans;
    /**
     * Views detached in destroyItem wait here, and instantiateItem takes the first one before it
     * inflates anything. Each pooled view still carries its ViewHolder as its tag.
     */
    private List<View> mViewPool = new ArrayList<>();

    private View view = null;

    public void setAdView(View view) {
        this.view = view;
    }

    public ADEncodeSuffix(List<ADWeakDouble> videoBeans) {
        mVideoBeans = videoBeans;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View itemView = (View) object;
        container.removeView(itemView);
        ADWeakDouble videoBean = mVideoBeans.get(position);
        // The getVod_url argument is built exactly as in instantiateItem (position 0 gives
        // "1.mp4"), so the task removed is the one queued for this page.
        PreloadManager.getInstance(container.getContext()).removePreloadTask(videoBean.getVod_url(position + 1 + ".mp4"));
        mViewPool.add(itemView);
    }

    @Override
    public int getCount() {
        // A null list is treated as having no pages.
        return mVideoBeans == null ? 0 : mVideoBeans.size();
    }

    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        final Context context = container.getContext();

        View itemView = null;
        // The first pooled view is reused and removed from the pool, so one view is never attached
        // to two pages.
        if (mViewPool.size() > 0) {
            itemView = mViewPool.get(0);
            mViewPool.remove(0);
        }
        ViewHolder holder;
        if (itemView == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.rxsvq_tab, container, false);
            holder = new ViewHolder(itemView);
        } else {
            // A reused view holds the holder that its ViewHolder constructor stored with setTag,
            // so no lookups are repeated.
            holder = (ViewHolder) itemView.getTag();
        }
        ADWeakDouble videoBean = mVideoBeans.get(position);
        PreloadManager preloadManager = PreloadManager.getInstance(context);

        // The preload is keyed by the same URL that destroyItem later removes, with the page
        // position passed alongside it.
        preloadManager.addPreloadTask(videoBean.getVod_url(position + 1 + ".mp4"), position, null);

        //加载封面图
        AdiBottomMaster.show(context, videoBean.getZjmWaterRocketConcurrentContext(), holder.mThumb, false);
        AdiBottomMaster.show(context, videoBean.getZjmWaterRocketConcurrentContext(), holder.iv_head, false);
        //视频标题

        holder.tv_vod_name.setText(videoBean.nyrPriorityIdentifier);
        // Episode numbers shown to the user start at 1, so position 2 reads "Episode 3".
        holder.tvTitle.setText("Episode " + (position + 1));
        holder.tv_vod_des.setText(videoBean.getDisplayDispatchCell());
        // When the flag is false, the preview layout is shown and clView is hidden. When it is
        // true, the reverse applies and the skip text changes.
        if (!videoBean.getClusterTabulation()) {
            holder.bt_skip.setText(context.getResources().getString(R.string.click_check_video));
            holder.clView.setVisibility(View.GONE);
            holder.preView.setVisibility(View.VISIBLE);

        } else {
            holder.bt_skip.setText("Selections·Free viewing");
            holder.clView.setVisibility(View.VISIBLE);
            holder.preView.setVisibility(View.GONE);
        }
        // The like icon starts from the bean's stored collection flag, and the click handler below
        // keeps it in step.
        if (videoBean.getSufGenericCell()) {
            holder.iv_like.setImageResource(R.drawable.amruu_config);
        } else {
            holder.iv_like.setImageResource(R.drawable.kvvls_dynamic);
        }

        //设置点击事件
        holder.clView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.zlhZeroController();
            }
        });
        holder.tv_goback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.nddLocalField();
            }
        });
        holder.tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.bitPermutationAlternateColor();
            }
        });


        holder.iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.xniQueueChildFrame(videoBean);
            }
        });

        holder.tv_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.formatWeightTabulationClass();
                }
            }
        });
        holder.bt_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This checks the same flag as the binding above. When it is false, ADSuffixMaster
                // opens with the bean as a serializable extra. Otherwise the callback handles it.
                if (!videoBean.getClusterTabulation()) {
                    Intent intent = new Intent(context, ADSuffixMaster.class);
                    intent.putExtra("netcineVarVideoBean", videoBean);
                    context.startActivity(intent);
                } else {
                    if (callBack != null) {
                        callBack.lxiModuleAccess();
                    }
                }
            }
        });


        // The toggle changes the bean itself, so the new state survives when the page is rebound.
        // The callback gets the new value, and then the icon and toast are updated. With no
        // callback set, a tap changes nothing.
        holder.iv_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    if (videoBean.getSufGenericCell()) {
                        videoBean.setSufGenericCell(false);
                        callBack.zscTabulationFrame(videoBean, false);
                        holder.iv_like.setImageResource(R.drawable.kvvls_dynamic);
                        ToastUtils.showCenter("Collection cancel");
                    } else {
                        videoBean.setSufGenericCell(true);
                        callBack.zscTabulationFrame(videoBean, true);

                        holder.iv_like.setImageResource(R.drawable.amruu_config);
                        ToastUtils.showCenter("Collection successful");
                    }
                }
            }
        });

        holder.iv_speed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack != null) {
                    callBack.formatWeightTabulationClass();
                }
            }
        });
        // The page position is recorded on the holder, where code holding the holder can read
        // which page the view currently shows.
        holder.mPosition = position;
        container.addView(itemView);
        return itemView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The object returned by instantiateItem is the page view itself, so identity comparison
        // is enough.
        return view == o;
    }


    /**
     * Caches the page's child views once per inflated layout. The constructor stores the holder as
     * the view's tag so pooled views can reuse it.
     */
    public static class ViewHolder {
        public AdiAppointView mTikTokView;
        public ConstraintLayout clView;
        public ImageView mThumb;
        public TextView bt_skip;

        public TextView tvTitle;
        public TextView tv_vod_name;
        public FrameLayout mPlayerContainer;
        public int mPosition;
        public TextView tv_vod_des;
        public ImageView iv_head;
        public ImageView iv_like;
        public ImageView iv_speed;
        public TextView tv_speed;
        private LinearLayout preView;
        public TextView tv_next;
        public TextView tv_goback;


        public ViewHolder(View itemView) {
            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            // These first children are looked up inside mTikTokView, and the rest are looked up in
            // the whole item view.
            mThumb = mTikTokView.findViewById(R.id.iv_thumb);
            clView = mTikTokView.findViewById(R.id.clView);
            tvTitle = mTikTokView.findViewById(R.id.tv_title);
            bt_skip = mTikTokView.findViewById(R.id.bt_skip);
            tv_vod_name = mTikTokView.findViewById(R.id.tv_vod_name);
            mPlayerContainer = itemView.findViewById(R.id.container);
            tv_vod_des = itemView.findViewById(R.id.tv_vod_des);
            iv_head = itemView.findViewById(R.id.iv_head);
            iv_like = itemView.findViewById(R.id.iv_like);
            iv_speed = itemView.findViewById(R.id.iv_speed);
            tv_speed = itemView.findViewById(R.id.tv_speed);
            preView = itemView.findViewById(R.id.preView);
            tv_next = itemView.findViewById(R.id.tv_next);
            tv_goback = itemView.findViewById(R.id.tv_goback);
            itemView.setTag(this);
        }
    }
}

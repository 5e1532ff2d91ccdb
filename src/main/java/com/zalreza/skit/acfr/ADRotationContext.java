/*
 * Plays a paged list of videos through a ViewPager, moving one shared player view into whichever
 * page is selected. initData reads the arguments, builds the pager and player, then fills the
 * list. The list comes either from a cached list in SpUtils or from copies of one detail bean, one
 * per episode. Page changes and lifecycle callbacks go through startPlay, which is posted to the
 * pager so it can find that page's laid-out child. Scroll state pauses or resumes preloading.
 * onPause records viewing time and a short history before releasing the player.
 */
package com.zalreza.skit.acfr;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.databinding.OwbewHandlersBinding;
import com.zalreza.skit.dial.ADWeightProcedure;
import com.zalreza.skit.glide.AdiFloatSession;
import com.zalreza.skit.model.ADFormatFrame;
import com.zalreza.skit.net.ADWeakDouble;
import com.zalreza.skit.util.ADParameterTask;
import com.zalreza.skit.util.ADScopeKind;
import com.yk.e.pl.PreloadManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADRotationContext extends BaseFragment<OwbewHandlersBinding, ADFormatFrame> implements AdiFloatSession {
    /**
     * The only player instance; startPlay detaches it from its previous page container before
     * adding it to the new one, so it never sits in two pages at once.
     */
    private ADTopModel mVideoView;

    private List<ADWeakDouble> mVideoList = new ArrayList<>();

    private AdiPutController mController;
    private PreloadManager mPreloadManager;
    /**
     * Index of the page whose video was last started; startPlay sets it only after the player is
     * attached, and onPageSelected compares against it to skip restarting the same page.
     */
    private int mCurPos;
    private ADEncodeSuffix mTiktok2Adapter;
    private boolean isDetail = false;
    /**
     * Stays -1 when no arguments are given; initData clamps it with Math.max so playback starts at
     * 0.
     */
    private int pos = -1;
    private ADWeakDouble bean;
    private ADWeightProcedure dialog;
    /**
     * Reset in onResume; printSource measures elapsed viewing time from this value.
     */
    private long lookStartTime = System.currentTimeMillis();//视频浏览开始时间

    @Override
    public void onMenuItemClick() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.owbew_handlers;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    private void initViewPager() {
        // Keeps up to four pages on each side attached, because startPlay only searches the
        // pager's current children for the target position.
        binding.vpPager.setOffscreenPageLimit(4);
        mTiktok2Adapter = new ADEncodeSuffix(mVideoList);
        binding.vpPager.setAdapter(mTiktok2Adapter);

        binding.vpPager.setOverScrollMode(View.OVER_SCROLL_NEVER);

        binding.vpPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            // Item shown when a drag begins; onPageScrolled compares against it to work out the
            // scroll direction passed to the preloader.
            private int scrollStartItem;
            private boolean scrollToPrevious = false;

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // State 1 is ViewPager.SCROLL_STATE_DRAGGING and 0 is SCROLL_STATE_IDLE.
                if (state == 1) {
                    scrollStartItem = binding.vpPager.getCurrentItem();
                }
                if (state == 0) {
                    mPreloadManager.resumePreload(mCurPos, scrollToPrevious);
                } else {
                    mPreloadManager.pausePreload(mCurPos, scrollToPrevious);
                }
                if (state == 0) {
                    // 开始预加载
                    mPreloadManager.resumePreload(mCurPos, scrollToPrevious);
                    // When the pager settles on the second-to-last item, asks the view model for
                    // more items. Example: with 10 items, reaching mCurPos 8 triggers it. The new
                    // batch arrives through the wpsChangePatch observer.
                    if (mVideoList.size() - 2 == mCurPos) {
                        viewModel.showOpacityUntilFixed(false);
                    }
                } else {
                    // 暂停预加载
                    mPreloadManager.pausePreload(mCurPos, scrollToPrevious);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // position is the leftmost visible page. Dragging back from item 5 reports 4, so
                // scrollToPrevious becomes true; while it still equals the start item, the flag is
                // left as it was.
                if (position == scrollStartItem) {
                    return;
                }
                scrollToPrevious = position < scrollStartItem;
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // setCurrentItem in initData and the play-list dialog also fire this callback, so
                // re-selecting the playing page must not restart it.
                if (position == mCurPos) return;
                startPlay(position);

                // Shows an interstitial on every getAdShowPos-th page unless ads are switched off.
                // Example: with 5, pages 5, 10 and 15 qualify. It also needs a non-empty ad
                // position list.
                if (position % ADScopeKind.getAdShowPos() == 0 && !ADScopeKind.getFreeAd()) {
                    if (AdiStrFrame.adPositions.getAdPosition2() != null && AdiStrFrame.adPositions.getAdPosition2().size() > 0) {
                        ADParameterTask.loadAdInterstitial(getActivity(), AdiStrFrame.adPositions.getAdPosition2());
                    }
                }
            }
        });

        mTiktok2Adapter.setCallBack(new ADEncodeSuffix.CallBack() {
            @Override
            public void xniQueueChildFrame(ADWeakDouble item) {
                // The extra key matches the one newInstance and initData use for the bean.
                Intent intent = new Intent(getActivity(), ADExponentialWindow.class);
                intent.putExtra("netcineVarVideoBean", item);
                getActivity().startActivity(intent);
            }

            @Override
            public void formatWeightTabulationClass() {
                // The dialog maps the chosen index 0, 1 or 2 to the stored speed values "1", "2"
                // and "3".
                String[] strings = new String[]{"1.0X", "2.0X", "3.0X"};
                showDialogs(strings);
            }

            @Override
            public void nddLocalField() {

            }

            @Override
            public void lxiModuleAccess() {
                showRecyclerViewDialog();
            }

            @Override
            public void zlhZeroController() {
                getActivity().finish();
            }

            @Override
            public void bitPermutationAlternateColor() {

            }

            @Override
            public void zscTabulationFrame(ADWeakDouble bean, boolean flag) {

                // Keeps the list stored under "variableData" in step with the toggle. With flag
                // true it adds the bean only if no stored entry has the same id. With flag false
                // it removes every entry with that id. When the stored list is empty, the entry
                // added is the currently playing item rather than the passed bean.
                List<ADWeakDouble> videoBeanList = SpUtils.newInstance(getActivity()).getDataList("variableData", ADWeakDouble.class);
                bean.setSufGenericCell(flag);
                boolean isExist;
                if (flag) {
                    isExist = false;
                    if (!videoBeanList.isEmpty()) {
                        for (ADWeakDouble videoBean : videoBeanList) {
                            if (videoBean.getInstanceChangeSyntaxFirst() == bean.getInstanceChangeSyntaxFirst()) {
                                isExist = true;
                                break;
                            }
                        }
                        if (!isExist) {
                            videoBeanList.add(bean);
                        }
                    } else {
                        videoBeanList.add(mVideoList.get(mCurPos));
                    }
                } else {
                    Iterator<ADWeakDouble> iterator = videoBeanList.iterator();
                    while (iterator.hasNext()) {
                        ADWeakDouble videoBean = iterator.next();
                        if (videoBean.getInstanceChangeSyntaxFirst() == bean.getInstanceChangeSyntaxFirst()) {
                            iterator.remove();
                        }
                    }
                }
                // Written with the application context, so saving does not depend on the
                // fragment's activity.
                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("variableData", videoBeanList);
            }
        });
    }

    /**
     * 页面数据初始化方法
     */
    @Override
    public void initData() {
        super.initData();
        // Keys match those written in newInstance. Without arguments the defaults stay: not
        // detail, null bean, pos -1.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            isDetail = bundle.getBoolean("isDetail");
            bean = (ADWeakDouble) bundle.getSerializable("netcineVarVideoBean");
            pos = bundle.getInt("netcineVarVideoPos"); //视频列表index
        }
        // The pager listener touches mPreloadManager only once scrolling happens, and startPlay is
        // posted. So creating the preload manager after these two calls still has it ready before
        // first use.
        initViewPager();
        initVideoView();
        mPreloadManager = PreloadManager.getInstance(getActivity());
        if (!isDetail) {
            // Outside detail mode, reuses the cached list when it has entries. Otherwise it asks
            // the view model to load, and the observer appends what arrives.
            if (SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", ADWeakDouble.class).size() > 0) {
                List<ADWeakDouble> videoBeanList = SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", ADWeakDouble.class);
                mVideoList.addAll(videoBeanList);
                mTiktok2Adapter.notifyDataSetChanged();
            } else {
                viewModel.showOpacityUntilFixed(true);
            }
        } else {
            //详情页数据，按数量复制生成列表
            for (int index = 0; index < Integer.parseInt(bean.getOqjAlternativeSheetSkill()); index++) {
                ADWeakDouble episode = new ADWeakDouble();
                episode.nyrPriorityIdentifier = bean.nyrPriorityIdentifier;
                episode.setInstanceChangeSyntaxFirst(bean.getInstanceChangeSyntaxFirst());
                episode.setFkpLoadAlgorithm(bean.getFkpLoadAlgorithm());
                episode.setDisplayDispatchCell(bean.getDisplayDispatchCell());
                episode.setZjmWaterRocketConcurrentContext(bean.getZjmWaterRocketConcurrentContext());
                episode.setHanProgressDatabase(bean.getHanProgressDatabase());
                episode.setRadixTool(bean.getRadixTool());
                episode.setOqjAlternativeSheetSkill(bean.getOqjAlternativeSheetSkill());
                episode.setClusterTabulation(true);
                mVideoList.add(episode);
            }
            mTiktok2Adapter.notifyDataSetChanged();
        }
        // A negative position falls back to the first item.
        mCurPos = Math.max(pos, 0);
        binding.vpPager.setCurrentItem(mCurPos);
        // Posted so the pager has created its page views before startPlay looks for the one at
        // mCurPos.
        binding.vpPager.post(new Runnable() {
            @Override
            public void run() {
                startPlay(mCurPos);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Appends each posted batch rather than replacing the list, so positions already shown
        // keep their index.
        viewModel.wpsChangePatch.observe(this, new Observer<List<ADWeakDouble>>() {
            @Override
            public void onChanged(List<ADWeakDouble> variableBeans) {
                mVideoList.addAll(variableBeans);
                mTiktok2Adapter.notifyDataSetChanged();
            }
        });
        viewModel.localField.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Restarts playback at the first item whenever the view model posts this event.
                startPlay(0);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Preload tasks are cleared only when the fragment itself is destroyed, not when its view
        // is.
        mPreloadManager.removeAllPreloadTask();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mVideoView.release();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding releases the player; showing again restarts the page stored in mCurPos.
        if (hidden) {
            if (mVideoView != null) {
                mVideoView.release();
            }
        } else {
            startPlay(mCurPos);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Must run before release because it reads the player's position and duration.
        printSource();
        mVideoView.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the viewing timer so time spent away is not counted by the next printSource.
        lookStartTime = System.currentTimeMillis();
        if (mVideoView != null) {
            binding.vpPager.post(new Runnable() {
                @Override
                public void run() {
                    startPlay(mCurPos);
                }
            });
        }
    }

    /**
     * The bundle keys must match those read in initData.
     */
    public static ADRotationContext newInstance(boolean isDetail, ADWeakDouble bean, int adapterPosition) {
        ADRotationContext fragment = new ADRotationContext();
        Bundle bundle = new Bundle();
        bundle.putSerializable("netcineVarVideoBean", bean);
        bundle.putInt("netcineVarVideoPos", adapterPosition);
        bundle.putBoolean("isDetail", isDetail);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Sets up one looping player with its error component. startPlay adds each page's own control
     * view to the controller.
     */
    private void initVideoView() {
        mVideoView = new ADTopModel(getActivity());
        mVideoView.setLooping(true);

        mVideoView.setPlayerFactory(AdiOperateProtocol.create());
        mVideoView.setRenderViewFactory(ADResultFrame.create());

        mController = new AdiPutController(getActivity());
        AdiAppointView errorView = new AdiAppointView(getActivity());
        mController.addControlComponent(errorView);
        mVideoView.setVideoController(mController);
    }

    private void printSource() {
        // Only sessions of at least 10 seconds are counted. Example: starting at t and pausing at
        // t+25,000 ms adds 25,000 to the stored total and reports escapetime 25.
        if (System.currentTimeMillis() - lookStartTime >= 10000) {//设置>=10s才调用统计接口
            ADScopeKind.setVideoLookTime(System.currentTimeMillis() - lookStartTime + ADScopeKind.getVideoLookTime());
            if (mVideoView != null && mVideoView.getDuration() > 0) {
                int videotime = (int) (mVideoView.getCurrentPosition() / 1000);//实际的播放时长
                int escapetime = (int) ((System.currentTimeMillis() - lookStartTime) / 1000);//逝去的时间 将逝去的时间也传进去
                int allVideotime = (int) (mVideoView.getDuration() / 1000);//总时长
                // The playing index is reported 1-based, alongside played, elapsed and total
                // seconds.
                viewModel.printSource(mVideoList.get(mCurPos).getInstanceChangeSyntaxFirst(), mCurPos + 1, videotime, escapetime, allVideotime);
            }

            // Returns if mCurPos is outside the list before recording the history entry.
            if (mCurPos >= mVideoList.size()) {
                return;
            }
            // Keeps a history of at most about 20 items, with no duplicate ids. At 20 or more
            // entries the oldest is dropped first, then the current item is added if absent.
            // Example: 20 entries drop to 19, then go back to 20, or stay at 19 if the item was
            // already present.
            List<ADWeakDouble> videoBeanList = SpUtils.newInstance(getActivity()).getDataList("pyaRegisterIntervalData", ADWeakDouble.class);
            boolean isExist = false;
            if (videoBeanList.size() >= 20) {
                videoBeanList.remove(0);
                for (ADWeakDouble videoBean : videoBeanList) {
                    if (videoBean.getInstanceChangeSyntaxFirst() == mVideoList.get(mCurPos).getInstanceChangeSyntaxFirst()) {
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    videoBeanList.add(mVideoList.get(mCurPos));
                }
            } else {
                if (!videoBeanList.isEmpty()) {
                    for (ADWeakDouble videoBean : videoBeanList) {
                        if (videoBean.getInstanceChangeSyntaxFirst() == mVideoList.get(mCurPos).getInstanceChangeSyntaxFirst()) {
                            isExist = true;
                            break;
                        }
                    }
                    if (!isExist) {
                        videoBeanList.add(mVideoList.get(mCurPos));
                    }
                } else {
                    videoBeanList.add(mVideoList.get(mCurPos));
                }
            }
            SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("pyaRegisterIntervalData", videoBeanList);
        }
    }

    private void showDialogs(String[] strings) {
        AlertDialog.Builder builder2 = new AlertDialog.Builder(getActivity());
        builder2.setTitle("Speed")
                .setPositiveButton(null, null)
                .setNegativeButton(null, null)
                .setSingleChoiceItems(strings, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Indexes 0 and 1 store "1" and "2"; any other index stores "3".
                        if (which == 0) {
                            ADScopeKind.setPlayerSeep("1");
                        } else if (which == 1) {
                            ADScopeKind.setPlayerSeep("2");
                        } else {
                            ADScopeKind.setPlayerSeep("3");
                        }
                        ToastUtils.showCenter("success");
                        // Applies the stored value at once; startPlay re-applies it to every later
                        // video.
                        mVideoView.setSpeed(Float.parseFloat(ADScopeKind.getPlayerSeep()));
                        dialog.dismiss();
                    }
                });
        AlertDialog dialog2 = builder2.create();
        dialog2.show();
    }

    private void showRecyclerViewDialog() {
        // The dialog is built once around the live list reference. The callback is set again on
        // each show.
        if (dialog == null) {
            dialog = new ADWeightProcedure(mVideoList);
        }
        dialog.setCallBack(new ADWeightProcedure.CallBack() {
            @Override
            public void ynvPlaceholderWeight(int pos) {
                // Changing the item fires onPageSelected, which starts playback for the chosen
                // position.
                binding.vpPager.setCurrentItem(pos);
                dialog.dismiss();
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }

    /**
     * Posted, then searches the attached page views for one whose holder has this position. If
     * that page is not attached, nothing plays and mCurPos is unchanged.
     */
    private void startPlay(int position) {
        binding.vpPager.post(new Runnable() {
            @Override
            public void run() {
                int count = binding.vpPager.getChildCount();
                for (int i = 0; i < count; i++) {
                    View itemView = binding.vpPager.getChildAt(i);
                    ADEncodeSuffix.ViewHolder viewHolder = (ADEncodeSuffix.ViewHolder) itemView.getTag();
                    if (viewHolder.mPosition == position) {
                        mVideoView.release();
                        if (mVideoView == null) return;
                        ViewParent parent = mVideoView.getParent();
                        if (parent instanceof FrameLayout) {
                            ((FrameLayout) parent).removeView(mVideoView);
                        }

                        ADWeakDouble tiktokBean = mVideoList.get(position);
                        String playUrl;
                        // Outside detail mode every item uses the "1.mp4" name. In detail mode
                        // episode position p maps to "(p+1).mp4".
                        if (!isDetail) {
                            playUrl = mPreloadManager.getPlayUrl(tiktokBean.getVod_url("1.mp4"));
                        } else {
                            int newPos = position + 1;
                            playUrl = mPreloadManager.getPlayUrl(tiktokBean.getVod_url(newPos + ".mp4"));
                        }
                        mVideoView.setUrl(playUrl);
                        // Gives the controller the selected page's overlay view, so its controls
                        // follow the player.
                        mController.addControlComponent(viewHolder.mTikTokView, true);

                        // Inserted at index 0 so the player sits beneath the page's other views.
                        viewHolder.mPlayerContainer.addView(mVideoView, 0);
                        mVideoView.start();
                        mVideoView.setSpeed(Float.parseFloat(ADScopeKind.getPlayerSeep()));
                        // Set only after a successful start, which onPageSelected relies on to
                        // skip duplicates.
                        mCurPos = position;
                        break;
                    }
                }
            }
        });
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }
    @Override
    public ADFormatFrame initViewModel() {
        return new ADFormatFrame(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }
}

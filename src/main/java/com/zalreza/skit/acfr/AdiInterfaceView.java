/*
 * Shows a paged feed of videos in a ViewPager, moving one shared player view into whichever page
 * is selected and starting it there. initData reads the arguments, wires the pager and player,
 * then fills mVideoList either from a cached feed list or, in detail mode, with one entry per
 * episode of the passed item. The view model's observers append more items and trigger the first
 * playback. Page changes call startPlay, which records the page in mCurPos, and the episode
 * buttons call nextorPre with the 1-based curPos. Pausing or hiding measures watch time from
 * lookStartTime in printSource, which also updates a stored history list, before the player is
 * released.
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

public class AdiInterfaceView extends BaseFragment<OwbewHandlersBinding, ADFormatFrame> implements AdiFloatSession {
    /**
     * Backing list shared by the adapter, the episode dialog and every playback lookup; the shown
     * code only appends to it, so adapter positions stay equal to indexes here.
     */
    private List<ADWeakDouble> mVideoList = new ArrayList<>();
    private PreloadManager mPreloadManager;
    private ADEncodeSuffix mTiktok2Adapter;
    /**
     * Single player reused for all pages; startPlay and nextorPre detach it from its old parent
     * and insert it at index 0 of the target page's container.
     */
    private ADTopModel mVideoView;
    /**
     * Index of the page currently playing; set inside the posted runnable in startPlay, and read
     * by scroll handling, episode switching and printSource.
     */
    private int mCurPos;
    private AdiPutController mController;
    /**
     * True when built around one item whose episodes fill the pager, false for the cached feed.
     */
    private boolean isDetail = false;
    private ADWeightProcedure dialog;
    private ADWeakDouble bean;
    /**
     * Starting page from the arguments; stays -1 without arguments, which initData turns into 0.
     */
    private int pos = -1;
    /**
     * 1-based episode number within the current item, changed by the previous/next callbacks;
     * startPlay resets it to 1.
     */
    private int curPos = 1;
    /**
     * Epoch millis when the current viewing session began; set by onResume and by onHiddenChanged
     * when the fragment is shown again.
     */
    private long lookStartTime;
    /**
     * Holds the last hidden state, so onResume does not start playback while the fragment is
     * hidden.
     */
    private boolean isPlay = false;

    /**
     * Contract for addIfNotExists: items are compared by this id using equals.
     */
    public interface Identifiable {
        String getId();
    }

    /**
     * Appends object unless an item with an equal id is already present, and only on insertion
     * writes the whole list to the pyaRegisterIntervalData store; returns whether it was added.
     * The scan is linear over the list.
     */
    public static <T extends Identifiable> boolean addIfNotExists(List<T> list, T object) {
        // 检查是否已存在相同ID的项
        for (T existingItem : list) {
            if (existingItem.getId().equals(object.getId())) {
                return false; // 已存在，不添加
            }
        }

        // 不存在，添加新项
        list.add(object);

        SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("pyaRegisterIntervalData", list);

        return true;
    }

    /**
     * Builds the looping player with its factories and a controller carrying an error component;
     * startPlay, nextorPre and the lifecycle methods all use the mVideoView and mController
     * created here.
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

    private void initViewPager() {
        // Keeps up to four pages on each side alive as children, which is the set startPlay and
        // nextorPre search through by their view holder tags.
        binding.vpPager.setOffscreenPageLimit(4);
        mTiktok2Adapter = new ADEncodeSuffix(mVideoList);
        binding.vpPager.setAdapter(mTiktok2Adapter);
        binding.vpPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        binding.vpPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Page that was current when the last drag began; onPageScrolled compares against it
            // to tell direction.
            int lastPosition;
            // True while scrolling toward a lower index; passed to the preload manager with
            // mCurPos.
            boolean scrollingBack;

            @Override
            public void onPageScrollStateChanged(final int state) {
                super.onPageScrollStateChanged(state);
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    lastPosition = binding.vpPager.getCurrentItem();
                }
                //如果页面不是稳定的，则暂停预加载
                if (state != ViewPager.SCROLL_STATE_IDLE) {
                    mPreloadManager.pausePreload(mCurPos, scrollingBack);
                } else {
                    //页面稳定，恢复预加载
                    mPreloadManager.resumePreload(mCurPos, scrollingBack);
                }
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    //页面稳定，恢复预加载
                    mPreloadManager.resumePreload(mCurPos, scrollingBack);
                    // When the settled page is the second to last, for example index 8 of 10
                    // items, the view model is called with false; initData makes the same call
                    // with true when no cached list exists.
                    if ((mVideoList.size() - 2) == mCurPos) {
                        viewModel.showOpacityUntilFixed(false);
                    }
                } else {
                    mPreloadManager.pausePreload(mCurPos, scrollingBack);
                }
            }

            @Override
            public void onPageScrolled(final int position,
                                       final float positionOffset,
                                       final int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Only positions that differ from the drag start update the direction, so a drag
                // that returns to the same page keeps the previous value.
                if (position == lastPosition) {
                    return;
                }
                scrollingBack = position < lastPosition;
            }

            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                // Reselecting the playing page is ignored, so the same video is not restarted.
                if (position == mCurPos) {
                    return;
                }
                startPlay(position);

                // On every page whose index is a multiple of getAdShowPos an interstitial is
                // loaded, unless the free-ad flag is set or the position list is null or empty;
                // with a value of 5 this is pages 5, 10, 15, and page 0 when returning to it.
                if (position % ADScopeKind.getAdShowPos() == 0) {
                    if (!ADScopeKind.getFreeAd()) {
                        if (AdiStrFrame.adPositions.getAdPosition2() != null && AdiStrFrame.adPositions.getAdPosition2().size() > 0) {
                            ADParameterTask.loadAdInterstitial(getActivity(), AdiStrFrame.adPositions.getAdPosition2());
                        }
                    }
                }

            }
        });
        mTiktok2Adapter.setCallBack(new ADEncodeSuffix.CallBack() {
            // Toggles the item in the list stored under variableData, matching entries by
            // getInstanceChangeSyntaxFirst compared with ==, then writes the list back.
            @Override
            public void zscTabulationFrame(ADWeakDouble bean, boolean isCollect) {
                List<ADWeakDouble> list = SpUtils.newInstance(getActivity()).getDataList("variableData", ADWeakDouble.class);

                // The flag is set on the shown item itself so the page reflects the change as well
                // as the stored list.
                bean.setSufGenericCell(isCollect);

                if (isCollect) {
                    boolean isExits = false;

                    // An empty stored list gets the playing item without any duplicate check.
                    if (list.isEmpty()) {

                        list.add(mVideoList.get(mCurPos));
                    } else {
                        for (ADWeakDouble b : list) {
                            if (b.getInstanceChangeSyntaxFirst() == bean.getInstanceChangeSyntaxFirst()) {

                                isExits = true;

                                break;

                            }


                        }

                        if (!isExits) {
                            list.add(bean);
                        }
                    }
                } else {
                    // Removal goes through the iterator so every matching entry can be dropped
                    // during the scan without a concurrent modification error.
                    Iterator<ADWeakDouble> iterator = list.iterator();

                    while (iterator.hasNext()) {
                        ADWeakDouble b = iterator.next();
                        if (b.getInstanceChangeSyntaxFirst() == bean.getInstanceChangeSyntaxFirst()) {

                            iterator.remove();

                        }
                    }
                }

                SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("variableData", list);
            }

            @Override
            public void xniQueueChildFrame(ADWeakDouble bean) {
                // Opens the detail screen with the tapped item under the same extra key
                // newInstance uses.
                Intent intent = new Intent(getActivity(), ADExponentialWindow.class);
                intent.putExtra("netcineVarVideoBean", bean);
                getActivity().startActivity(intent);
            }

            @Override
            public void lxiModuleAccess() {
                showRecyclerViewDialog();
            }

            @Override
            public void formatWeightTabulationClass() {
                // Labels map by index to the speeds "1", "2" and "3" stored in showDialogs.
                String[] modes = {"1.0x", "2.0x", "3.0x"}; // 选项数组
                showDialogs(modes); // 显示弹窗
            }

            @Override
            public void nddLocalField() {
                // Previous episode only moves while curPos is above 1, then reloads the current
                // page with the new curPos.
                if (curPos > 1) {
                    curPos--;
                    nextorPre(mCurPos, curPos);
                } else {
                    ToastUtils.showCenter("This is the first episode");
                }
            }

            @Override
            public void bitPermutationAlternateColor() {
                ADWeakDouble bean = mVideoList.get(mCurPos);
                // The upper bound is the playing item's getOqjAlternativeSheetSkill value parsed
                // as an int; with 12, curPos stops at 12.
                if (curPos < Integer.parseInt(bean.getOqjAlternativeSheetSkill())) {
                    curPos++;
                    nextorPre(mCurPos, curPos);
                } else {
                    ToastUtils.showCenter("This is the final episode");
                }
            }

            @Override
            public void zlhZeroController() {

            }
        });
    }


    /**
     * These argument keys must match the ones read in initData.
     */
    public static AdiInterfaceView newInstance(boolean isDetail, ADWeakDouble bean, int pos) {
        AdiInterfaceView fragment = new AdiInterfaceView();
        Bundle args = new Bundle();
        args.putSerializable("netcineVarVideoBean", bean);
        // pos is stored as given; initData turns negative values into 0.
        args.putInt("netcineVarVideoPos", pos);
        args.putBoolean("isDetail", isDetail);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Swaps the source of page pos to episode index without changing pages, building
     * "<index>.mp4", so index 3 gives "3.mp4". Runs after pending layout via post, and does
     * nothing if no attached child has that position.
     */
    private void nextorPre(int pos, int index) {
        binding.vpPager.post(new Runnable() {
            @Override
            public void run() {
                int count = binding.vpPager.getChildCount();
                for (int i = 0; i < count; i++) {
                    View itemView = binding.vpPager.getChildAt(i);
                    // Each page view carries its holder as its tag, set by the adapter.
                    ADEncodeSuffix.ViewHolder viewHolder = (ADEncodeSuffix.ViewHolder) itemView.getTag();

                    if (viewHolder.mPosition == pos) {
                        mVideoView.release();
                        if (mVideoView == null) {
                            return;
                        }
                        // The player must leave its previous container before addView, since a
                        // view can have only one parent.
                        ViewParent parent = mVideoView.getParent();
                        if (parent instanceof FrameLayout) {
                            ((FrameLayout) parent).removeView(mVideoView);
                        }
                        ADWeakDouble video = mVideoList.get(pos);
                        // The remote URL is passed through the preload manager, which returns the
                        // address actually played.
                        String playUrl = mPreloadManager.getPlayUrl(video.getVod_url(index + ".mp4"));
                        mVideoView.setUrl(playUrl);
                        // Attaches the page's overlay view to the shared controller before
                        // playback starts.
                        mController.addControlComponent(viewHolder.mTikTokView, true);
                        viewHolder.mPlayerContainer.addView(mVideoView, 0);
                        mVideoView.start();
                        // Applies the stored speed string as a float, so "2" plays at 2.0x.
                        mVideoView.setSpeed(Float.parseFloat(ADScopeKind.getPlayerSeep()));
                        break;
                    }
                }
            }


        });
    }


    /**
     * Only counts sessions of at least 10 s since lookStartTime, which onResume sets. For example, 25 s
     * of watching adds 25000 ms to the look time and reports lookTime 25. Seconds are truncated
     * and the page number is sent 1-based.
     */
    private void printSource() {
        if (System.currentTimeMillis() - lookStartTime >= 10 * 1000) {

            // Adds the whole session length to the stored running total before anything is
            // reported.
            ADScopeKind.setVideoLookTime(ADScopeKind.getVideoLookTime() + (System.currentTimeMillis() - lookStartTime));

            // The report needs a known duration; all three times are whole seconds, so a position
            // of 95400 ms is sent as 95.
            if (mVideoView != null && mVideoView.getDuration() > 0) {
                int currPosTime = (int) (mVideoView.getCurrentPosition() / 1000);

                int lookTime = (int) ((System.currentTimeMillis() - lookStartTime) / 1000);

                int totalTime = (int) (mVideoView.getDuration() / 1000);

                viewModel.printSource(mVideoList.get(mCurPos).getInstanceChangeSyntaxFirst(), mCurPos + 1, currPosTime, lookTime, totalTime);

            }

            // Stops before the history update if mCurPos is not a valid index.
            if (mCurPos >= mVideoList.size()) {
                return;
            }

            // History under pyaRegisterIntervalData gets the current item appended unless an entry
            // with the same getInstanceChangeSyntaxFirst exists.
            List<ADWeakDouble> list = SpUtils.newInstance(getActivity()).getDataList("pyaRegisterIntervalData", ADWeakDouble.class);

            // At twenty or more entries the oldest is removed first, so a full list of 20 drops to
            // 19 and returns to 20 if the item is new; the removal happens even when the item is
            // already present.
            if (list.size() >= 20) {
                list.remove(0);

                boolean annd = false;

                for (ADWeakDouble b : list) {
                    if (b.getInstanceChangeSyntaxFirst() == mVideoList.get(mCurPos).getInstanceChangeSyntaxFirst()) {

                        annd = true;

                        break;
                    }
                }

                if (!annd) {
                    list.add(mVideoList.get(mCurPos));
                }
            } else {
                // An empty history takes the item directly.
                if (list.isEmpty()) {
                    list.add(mVideoList.get(mCurPos));
                } else {

                    boolean annd = false;

                    for (ADWeakDouble b : list) {
                        if (b.getInstanceChangeSyntaxFirst() == mVideoList.get(mCurPos).getInstanceChangeSyntaxFirst()) {

                            annd = true;

                            break;

                        }
                    }

                    if (!annd) {
                        list.add(mVideoList.get(mCurPos));
                    }
                }
            }

            SpUtils.newInstance(VCUtils.getAPPContext()).setDataList("pyaRegisterIntervalData", list);
        }


    }

    /**
     * Single-choice dialog with no buttons; a choice stores the speed, applies it to the player at
     * once and closes the dialog. Index 0 stores "1", index 1 stores "2", and any other index
     * stores "3".
     */
    private void showDialogs(String[] modes) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Speed")
                .setPositiveButton(null, null)
                .setNegativeButton(null, null)
                .setSingleChoiceItems(modes, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == 0) {
                            ADScopeKind.setPlayerSeep("1");
                        } else if (which == 1) {
                            ADScopeKind.setPlayerSeep("2");
                        } else {
                            ADScopeKind.setPlayerSeep("3");
                        }
                        ToastUtils.showCenter("success");
                        mVideoView.setSpeed(Float.parseFloat(ADScopeKind.getPlayerSeep()));
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    /**
     * The dialog is created once and reused, and its callback is set again on each show.
     */
    private void showRecyclerViewDialog() {
        // 显示底部弹窗并界面展示RecyclerView

        if (dialog == null) {
            // 通过 BottomSheetDialog 显示 RecyclerView
            dialog = new ADWeightProcedure(mVideoList);
        }
        dialog.setCallBack(new ADWeightProcedure.CallBack() {
            @Override
            public void ynvPlaceholderWeight(int pos) {
                // Jumping to the picked index fires onPageSelected, which starts playback there;
                // picking the playing page changes nothing.
                binding.vpPager.setCurrentItem(pos);
                AdiInterfaceView.this.dialog.dismiss();
            }
        });
        dialog.show(getChildFragmentManager(), "");
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.owbew_handlers;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments the fragment runs in feed mode starting at page 0.
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            isDetail = bundle.getBoolean("isDetail");
            bean = (ADWeakDouble) bundle.getSerializable("netcineVarVideoBean");
            pos = bundle.getInt("netcineVarVideoPos");
        }
        // Pager and player are created before the list is filled and the page is set, because the
        // page change listener and startPlay use them.
        initViewPager();
        initVideoView();
        mPreloadManager = PreloadManager.getInstance(getActivity());


        if (!isDetail) {
            // Feed mode reuses the list cached under NETCINEVAR_CACHE_VIDEO_LIST; if that is
            // empty, the view model is called with true and items arrive through the
            // wpsChangePatch observer.
            if (SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", ADWeakDouble.class).size() > 0) {
                List<ADWeakDouble> list = SpUtils.newInstance(getActivity()).getDataList("NETCINEVAR_CACHE_VIDEO_LIST", ADWeakDouble.class);
                mVideoList.addAll(list);
                mTiktok2Adapter.notifyDataSetChanged();
            } else {
                viewModel.showOpacityUntilFixed(true);
            }
        } else {

            // Detail mode creates getOqjAlternativeSheetSkill entries copying the passed item's
            // fields; with a value of 3 the pager gets three pages, and startPlay plays "1.mp4",
            // "2.mp4" and "3.mp4" for them.
            for (int i = 0; i < Integer.parseInt(bean.getOqjAlternativeSheetSkill()); i++) {
                ADWeakDouble episode = new ADWeakDouble();
                episode.nyrPriorityIdentifier = bean.nyrPriorityIdentifier;
                episode.setFkpLoadAlgorithm(bean.getFkpLoadAlgorithm());
                episode.setDisplayDispatchCell(bean.getDisplayDispatchCell());
                episode.setZjmWaterRocketConcurrentContext(bean.getZjmWaterRocketConcurrentContext());
                episode.setHanProgressDatabase(bean.getHanProgressDatabase());
                episode.setRadixTool(bean.getRadixTool());
                episode.setOqjAlternativeSheetSkill(bean.getOqjAlternativeSheetSkill());
                episode.setClusterTabulation(false);
                mVideoList.add(episode);
            }
            mTiktok2Adapter.notifyDataSetChanged();
        }


        // Negative start positions become 0. Because mCurPos is set before setCurrentItem, any
        // resulting onPageSelected returns early, so first playback comes from onResume's
        // startPlay or the localField observer.
        mCurPos = Math.max(pos, 0);
        binding.vpPager.setCurrentItem(mCurPos);
    }

    @Override
    public ADFormatFrame initViewModel() {
        return new ADFormatFrame(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //加载更多
        viewModel.wpsChangePatch.observe(this, new Observer<List<ADWeakDouble>>() {
            @Override
            public void onChanged(@Nullable List<ADWeakDouble> videos) {
                // Each batch is appended and the adapter refreshed.
                mVideoList.addAll(videos);
                mTiktok2Adapter.notifyDataSetChanged();
            }
        });

        viewModel.localField.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Every change restarts playback at page 0, whatever page is current.
                startPlay(0);
            }
        });
    }

    /**
     * Plays the item at position inside its page, posted so it runs after pending layout when the
     * page views exist. Feed items always play "1.mp4", while detail pages play position+1, so
     * page 4 plays "5.mp4". mCurPos is updated only inside the runnable, so until it runs it still
     * holds the old page.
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
                        if (mVideoView == null) {
                            return;
                        }
                        ViewParent parent = mVideoView.getParent();
                        if (parent instanceof FrameLayout) {
                            ((FrameLayout) parent).removeView(mVideoView);
                        }
                        ADWeakDouble video = mVideoList.get(position);
                        String playUrl;

                        if (!isDetail) {
                            playUrl = mPreloadManager.getPlayUrl(video.getVod_url("1.mp4"));
                        } else {
                            playUrl = mPreloadManager.getPlayUrl(video.getVod_url((position + 1) + ".mp4"));
                        }
                        mVideoView.setUrl(playUrl);
                        mController.addControlComponent(viewHolder.mTikTokView, true);
                        viewHolder.mPlayerContainer.addView(mVideoView, 0);
                        mVideoView.start();
                        mVideoView.setSpeed(Float.parseFloat(ADScopeKind.getPlayerSeep()));
                        curPos = 1;
                        mCurPos = position;
                        break;
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Preload tasks are cleared only when the fragment itself is destroyed, not when just its
        // view goes.
        mPreloadManager.removeAllPreloadTask();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mVideoView.release();
        if (dialog != null)
            dialog.dismiss();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stores hidden so onResume skips playback while hidden.
        isPlay = hidden;
        // Hiding ends the viewing session with a report and history update and releases the
        // player; showing starts a new session and replays the current page.
        if (hidden) {
            printSource();

            if (mVideoView != null)
                mVideoView.release();
        } else {
            lookStartTime = System.currentTimeMillis();
            startPlay(mCurPos);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The session is reported before release, while the player still has its position and
        // duration.
        printSource();
        mVideoView.release();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts a new session and replays mCurPos after a post; startPlay posts again, so
        // playback begins two message-loop turns later.
        if (mVideoView != null && !isPlay) {
            lookStartTime = System.currentTimeMillis();
            binding.vpPager.post(new Runnable() {
                @Override
                public void run() {
                    startPlay(mCurPos);
                }
            });
        }
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    @Override
    public void onMenuItemClick() {
    }
}

/*
 * Drives the detail screen of one title. Once the P2P config has loaded it requests the detail,
 * fills the episode row and plays an episode through ExoUserPlayer, resuming from the local
 * history. Playback state lives in playIndex, resumeIndex and resumePosition: playEpisode saves
 * the outgoing episode to the history before it switches, and onPause saves as well. A one-second
 * handler loop jumps to the next episode once playback passes the configured outro. View-model and
 * RxBus events route comment, danmaku, favourite, share, VIP, cast, track and report actions into
 * dialogs and popups here, and several of those actions do nothing while playIndex is -1.
 */
package com.zalreza.skit.acfr;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.MimeTypes;
import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.dabl.AdiMarkContext;
import com.zalreza.skit.dabl.AdiSkillFrame;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.databinding.ArfupClassBinding;
import com.zalreza.skit.databinding.WsaukCampBinding;
import com.zalreza.skit.dial.ADSystemModel;
import com.zalreza.skit.dial.ADValueClass;
import com.zalreza.skit.dial.AdiDetailText;
import com.zalreza.skit.dial.AdiLayoutTask;
import com.zalreza.skit.dial.AdiTabFailed;
import com.zalreza.skit.dial.AdiTableType;
import com.zalreza.skit.dial.GridSelectPopup;
import com.zalreza.skit.event.ADBorderSession;
import com.zalreza.skit.event.ADDynamicForce;
import com.zalreza.skit.event.AdiSelectedContext;
import com.zalreza.skit.event.AdiWeakLoop;
import com.zalreza.skit.event.ItemSelectEvent;
import com.zalreza.skit.gad.ADDataController;
import com.zalreza.skit.gad.HistoryManager;
import com.zalreza.skit.model.AdiChildView;
import com.zalreza.skit.model.AdiControllerDest;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.ADGetView;
import com.zalreza.skit.net.ADLayerSetting;
import com.zalreza.skit.net.ADLinkedChannel;
import com.zalreza.skit.net.AdiAnalyzeClass;
import com.zalreza.skit.net.AdiOpenViewName;
import com.zalreza.skit.upnp.AdiBoundClass;
import com.zalreza.skit.util.ADJoinModel;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.CommonRequests;
import com.zalreza.skit.wid.AdiStrategyChild;
import com.zalreza.skit.wid.CastControlPopup;
import com.zalreza.skit.zx.VideoDataSourceListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;
import chuangyuan.ycj.videolibrary.video.ExoUserPlayer;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Detail screen of one title (extra "id"): its data, episodes and seasons, the player, comments,
 * danmaku, recommendations, favourite, share, VIP order, skip settings, tracks and reports. The
 * position reached is kept in the local history and resumed from there.
 */
public class AdiSetLayout extends ADTransactionController<WsaukCampBinding, AdiChildView> {
    /**
     * Title being shown. It is replaced when another season is picked, after the old title's
     * history has been saved.
     */
    private int videoId;
    /**
     * Audio type sent with the detail request. It is set from selectorEvent, which also reloads
     * the detail as a switch.
     */
    private int audioType;
    private ADDiscardSchemaView detail;
    private List<AdiOpenViewName> episodes = new ArrayList<>();
    /**
     * Index into episodes of the episode playing. It is -1 before the first playEpisode and again
     * each time a new detail arrives; currentEpisode needs it to be a real index.
     */
    private int playIndex = -1;
    /**
     * Episode whose saved position the next playEpisode of that index uses. It is reset to -1 once
     * used, so later plays of that episode start at 0 or at the skipped intro.
     */
    private int resumeIndex = -1;
    /**
     * Position in milliseconds within resumeIndex's episode where playback resumes.
     */
    private long resumePosition;
    /**
     * Elapsed-real-time mark from which saveHistory counts the watch time. It is reset on each
     * play and on each resume.
     */
    private long playStartTime;
    /**
     * Positions last chosen in the track popup's audio and subtitle lists. They are list indices,
     * not language codes, and they go into the history record.
     */
    private int audioTrack;
    private int subtitleTrack;
    /**
     * Skip setting for this title, taken from ADDataController in playEpisode or from an
     * AdiSelectedContext event. When it is null, neither the intro nor the outro skip applies.
     */
    private AdiSkillFrame skipVideo;
    /**
     * Share data from shareInfoEvent; share does nothing until it arrives.
     */
    private ADLayerSetting shareInfo;
    private PopupWindow seasonPopup;
    /**
     * Passed to the device picker each time casting opens, and kept for the screen's lifetime.
     */
    private final AdiBoundClass castListener = new AdiBoundClass();
    public ExoUserPlayer exoPlayerManager;
    private final Handler skipHandler = new Handler();
    // Once a second while playing: past the outro of a drama with a skip setting, the next
    // episode starts.
    private final Runnable skipEndCheck = new Runnable() {
        @Override
        public void run() {
            // The jump needs both a skip setting and a positive duration. For example, with a
            // duration of 1,500,000 ms and skipEnd of 90 s, it fires once the position reaches
            // 1,410,000 ms.
            long duration = exoPlayerManager.getDuration();
            if (skipVideo != null && skipVideo.getSkipEnd() > 0 && duration > 0
                    && exoPlayerManager.getCurrentPosition() >= duration - skipVideo.getSkipEnd() * 1000L) {
                // Returns without posting again, because playEpisode posts a new check for the
                // next episode. After the last episode playEpisode returns at once, so the checks
                // stop.
                playEpisode(playIndex + 1);
                return;
            }
            skipHandler.postDelayed(this, 1000);
        }
    };

    @Override
    public AdiChildView initViewModel() {
        return new AdiChildView(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wsauk_camp;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is bound to the layout.
        return 7;
    }

    @Override
    public void initData() {
        super.initData();
        videoId = getIntent().getIntExtra("id", 0);
        // The lists' own adapters, set before the first bind so the binding keeps them.
        binding.rvCommentList.setAdapter(new AdiAccountView(this));
        binding.rvTvComic.setAdapter(new AdiEncodePatch(this));
        binding.rvVariety.setAdapter(new PlayIconAdapter(this));
        // VideoDataSourceListener feeds the player. The listener added below reports playback
        // errors and moves on when an episode ends.
        exoPlayerManager = new ExoUserPlayer(this, binding.exoPlayContextId, new VideoDataSourceListener(this));
        exoPlayerManager.addVideoInfoListener(new VideoInfoListener() {
            @Override
            public void onPlayStart(long currPosition) {
            }

            @Override
            public void onPlayerError(ExoPlaybackException e) {
                reportPlayError(e);
            }

            @Override
            public void onPlayEnd() {
                // The end of an episode plays the next one; after the last episode playEpisode
                // ignores the index.
                playEpisode(playIndex + 1);
            }
        });
        // Only load-more is used: each pull asks the view model for the next page of comments on
        // this title.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadComments(false, videoId));
        findViewById(R.id.tv_urge).setOnClickListener(v -> CommonRequests.getUrgeMore(videoId));
        findViewById(R.id.tv_barrage).setOnClickListener(v -> showBarrageInput());
        findViewById(R.id.tv_track).setOnClickListener(v -> showTracks());
        // Skip-settings popup, anchored under the player.
        findViewById(R.id.tv_skip).setOnClickListener(v -> new ADSystemModel(this, this, videoId).showAsDropDown(binding.exoPlayContextId));
        // Casting, where the server allows it (is_projection 1): the cling dialog, then the device picker.
        findViewById(R.id.tv_cast).setVisibility(ADScopeKind.getIsProjection() == 1 ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_cast).setOnClickListener(v -> new AlertDialog.Builder(this).setMessage(R.string.str_cast_tips)
                .setNegativeButton(R.string.text_cannel, (dialog, which) -> viewModel.clingOpenCancelClick.execute())
                .setPositiveButton(android.R.string.ok, (dialog, which) -> viewModel.clingOpenSureClick.execute()).show());
        // Start of the load chain: p2pConfigEvent then requests the detail, and videoDetailEvent
        // fills the screen.
        viewModel.loadP2pConfig();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The detail is requested only after the P2P config has answered; retryEvent asks for that
        // config again.
        viewModel.p2pConfigEvent.observe(this, v -> loadDetail(false));
        viewModel.retryEvent.observe(this, v -> viewModel.loadP2pConfig());
        viewModel.videoDetailEvent.observe(this, this::showDetail);
        // setPositionItems repeats the position once per episode: only a change starts playback.
        viewModel.positionEvent.observe(this, position -> {
            if (position != playIndex) {
                playEpisode(position);
            }
        });
        // An explicit pick plays even when it is the same index, which restarts that episode from
        // 0 or the intro skip.
        viewModel.selectedIndexEvent.observe(this, this::playEpisode);
        viewModel.selectorEvent.observe(this, type -> {
            // A new audio type reloads the detail with isSwitch true, so showDetail keeps the
            // playing episode at its current position.
            audioType = type;
            loadDetail(true);
        });
        viewModel.selectSeasonPop.observe(this, v -> showSeasons());
        viewModel.clingOpenDialog.observe(this, open -> {
            if (open && playIndex >= 0) {
                showCastDevices();
            }
        });
        viewModel.appendIndexEvent.observe(this, position -> {
            seasonPopup.dismiss();
            int seasonId = viewModel.selectorItems.get(position).entry.getVodId();
            // Picking the current season, or an entry with no id, does nothing. Otherwise the old
            // title's position is saved before videoId changes, so that record goes to the right
            // title.
            if (seasonId > 0 && seasonId != videoId) {
                saveHistory();
                videoId = seasonId;
                loadDetail(false);
            }
        });
        viewModel.flushPoint().observe(this, v -> {
            if (playIndex >= 0) {
                // Runs only while an episode plays, because the popup needs the current episode's
                // name and index.
                new AdiDetailText(this, episodes, detail.getRealSize(), currentEpisode().getEpisodeName(), playIndex).showAsDropDown(binding.exoPlayContextId);
            }
        });
        viewModel.disableSetting().observe(this, v -> new GridSelectPopup(this, episodes, playIndex).showAsDropDown(binding.exoPlayContextId));
        viewModel.backEvent.observe(this, v -> finish());
        viewModel.publishTypeEvent.observe(this, id -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            // A recommended title opens a new instance of this screen on top of this one.
            startActivity(AdiSetLayout.class, bundle);
        });
        viewModel.refreshEvent.observe(this, v -> binding.refreshLayout.finishLoadMore());
        viewModel.loadMoreEvent.observe(this, v -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        // After a delete, the comments reload from the first page.
        viewModel.commentDeletedEvent.observe(this, v -> viewModel.loadComments(true, videoId));
        viewModel.commentEvent.observe(this, v -> showCommentInput(null));
        viewModel.viewEvent.observe(this, view -> {
            PopupMenu menu = new PopupMenu(this, view);
            menu.getMenu().add(R.string.text_delete);
            menu.setOnMenuItemClickListener(item -> {
                // The menu has a single entry, so any click means delete.
                viewModel.secondLongDelClick.execute();
                return true;
            });
            menu.show();
        });
        viewModel.feedbackEvent.observe(this, v -> showFeedback());
        viewModel.collectionEvent.observe(this, v -> toggleCollection());
        // The download button: the local P2P server fetches the playing episode's down_url, and the
        // answer's resource is kept with the download record (AdiChildView.loadConfiguration).
        viewModel.downloadEvent.observe(this, v -> {
            if (playIndex >= 0) {
                // Uri.encode keeps characters such as & and ? in the episode's URL from splitting
                // the local server's query.
                viewModel.postLoadConfiguration("http://127.0.0.1:" + AdiStrFrame.localServerPort + "/download_control?resource="
                        + Uri.encode(currentEpisode().getEdwCleanContext()), currentEpisode(), detail, 0);
            }
        });
        viewModel.shareInfoEvent.observe(this, info -> shareInfo = info);
        viewModel.shareEvent.observe(this, v -> share());
        viewModel.vipEvent.observe(this, v -> showVipPackages());
        viewModel.loadingFinishedEvent.observe(this, v -> dismissDialog());
        viewModel.barrageListEvent.observe(this, this::showBarrage);
        // After sending, the episode's danmaku list is fetched again so the new line shows.
        viewModel.barrageSentEvent.observe(this, content -> viewModel.loadBarrageList(videoId, currentEpisode().getFjbClockCell()));

        addSubscribe(RxBus.getDefault().toObservable(ADBorderSession.class).subscribe(event -> {
            // Type 1 deletes the comment; any other type shows the success toast for it.
            if (event.getType() == 1) {
                viewModel.deleteComment(event.getItemCommentVideoItemViewModel(), event.getItemCommentVideoItemViewModel().backTask);
            } else {
                viewModel.showSuccessToast(event.getItemCommentVideoItemViewModel());
            }
        }));
        addSubscribe(RxBus.getDefault().toObservable(AdiWeakLoop.class).subscribe(this::showCommentInput));
        // A skip setting saved in the popup takes effect at once for the end check, without
        // waiting for the next episode.
        addSubscribe(RxBus.getDefault().toObservable(AdiSelectedContext.class).subscribe(event -> skipVideo = event.getEntry()));
        addSubscribe(RxBus.getDefault().toObservable(ADDynamicForce.class).subscribe(event -> viewModel.selectItem(3, event.getIndex())));
        addSubscribe(RxBus.getDefault().toObservable(ItemSelectEvent.class).subscribe(event -> viewModel.selectItem(2, event.getIndex())));
    }

    private void loadDetail(boolean isSwitch) {
        // System.currentTimeMillis() / 1000 gives whole seconds, sent as a string with the
        // request.
        viewModel.loadVideoDetail(videoId, String.valueOf(System.currentTimeMillis() / 1000), "", audioType, isSwitch);
    }

    /**
     * Fills the episode row of the title's type and starts the episode to resume: after an audio
     * switch the one playing, at its position; otherwise the one in the local history, at the
     * position kept there; else the first.
     */
    private void showDetail(ADDiscardSchemaView result) {
        detail = result;
        // A null episode list becomes an empty one, so playEpisode rejects every index.
        episodes = result.getVodCollection() == null ? new ArrayList<>() : result.getVodCollection();
        resumeIndex = 0;
        resumePosition = 0;
        // A switch keeps the playing episode and its position only if something was playing;
        // otherwise the history decides.
        if (result.getSwitch() && playIndex >= 0) {
            resumeIndex = playIndex;
            resumePosition = exoPlayerManager.getCurrentPosition();
        } else {
            List<AdiDarkArray> history = HistoryManager.getInstance().queryItemHistory(videoId);
            // Only the newest history entry (index 0) is matched, by episode id. With no history
            // or no match, the first episode plays from 0 ms.
            for (int i = 0; history.size() > 0 && i < episodes.size(); i++) {
                if (episodes.get(i).getFjbClockCell() == history.get(0).getFjbClockCell()) {
                    resumeIndex = i;
                    resumePosition = history.get(0).getPosition();
                }
            }
        }
        // Cleared before the row is filled, so the positionEvent check against playIndex sees the
        // resume index as a change and starts it.
        playIndex = -1;
        viewModel.paletteFlag.set(result.getDetailTransform() == 3);
        // Type 3 uses the other row through setPublicItems, and paletteFlag decides which row
        // shows.
        if (result.getDetailTransform() == 3) {
            viewModel.setPublicItems(episodes, resumeIndex, result.getRealSize());
        } else {
            viewModel.setPositionItems(episodes, resumeIndex);
        }
        viewModel.loadComments(true, videoId);
        viewModel.loadRecommendList(result.getDetailTransform(), result.getMarginModel(), result.getDiameterSession());
    }

    /**
     * Plays the episode at index from the resume position, else from the drama's skipped intro.
     */
    private void playEpisode(int index) {
        if (index < 0 || index >= episodes.size()) {
            return;
        }
        // The outgoing episode is saved before playIndex moves, so its record holds its own
        // position.
        saveHistory();
        // For example, if the history says episode 2 at 65,000 ms, showDetail sets resumeIndex to
        // 2. playEpisode(2) then seeks to 65,000 and clears resumeIndex, and a later
        // playEpisode(3) starts at 0.
        long position = index == resumeIndex ? resumePosition : 0;
        resumeIndex = -1;
        playIndex = index;
        // The skip setting is read again on each play, replacing any value set by an event.
        List<AdiSkillFrame> skips = ADDataController.getInstance().queryItemSkipVideo(videoId);
        skipVideo = skips.size() > 0 ? skips.get(0) : null;
        if (position == 0 && skipVideo != null) {
            // The intro skip is in seconds, so 30 becomes 30,000 ms. It applies only when not
            // resuming, so a saved position wins.
            position = skipVideo.getSkipHead() * 1000L;
        }
        exoPlayerManager.setPlayUri(currentEpisode().getVideoUri());
        exoPlayerManager.setPosition(position);
        exoPlayerManager.startPlayer();
        playStartTime = SystemClock.elapsedRealtime();
        // Removing first keeps a single check loop running, even when episodes change quickly.
        skipHandler.removeCallbacks(skipEndCheck);
        skipHandler.postDelayed(skipEndCheck, 1000);
        viewModel.loadBarrageList(videoId, currentEpisode().getFjbClockCell());
    }

    private AdiOpenViewName currentEpisode() {
        // Valid only while playIndex is a real index into episodes.
        return episodes.get(playIndex);
    }

    /**
     * Keeps the episode playing and its position in the local history and reports the watch time.
     */
    private void saveHistory() {
        // There is nothing to save before the first play or before the first detail arrives.
        if (playIndex < 0 || detail == null) {
            return;
        }
        AdiDarkArray history = new AdiDarkArray();
        history.setVideoId(videoId);
        history.setTitle(detail.getRealSize());
        history.setFjbClockCell(currentEpisode().getFjbClockCell());
        history.setHsvFactorRegisterHeapRollback(detail.getAlgorithmColor());
        history.setPosition(exoPlayerManager.getCurrentPosition());
        history.setDuration(exoPlayerManager.getDuration());
        history.setAudiotype(audioTrack);
        history.setSubtitletype(subtitleTrack);
        HistoryManager.getInstance().insertHistory(history);
        // Times go to the server in whole seconds: time watched since playStartTime, then duration
        // and position. For example, a position of 95,400 ms is reported as 95.
        viewModel.reportStayTime(videoId, currentEpisode().getFjbClockCell(), (int) ((SystemClock.elapsedRealtime() - playStartTime) / 1000),
                (int) (history.getDuration() / 1000), (int) (history.getPosition() / 1000));
    }

    private void reportPlayError(ExoPlaybackException e) {
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", videoId);
        params.put("collection", currentEpisode().getFjbClockCell());
        // The report carries the failing URI together with the player's error text.
        params.put("content", currentEpisode().getVideoUri() + " " + e.getMessage());
        addSubscribe(AdiPutTask.provideRepository().requestHomeVideoDetailAddPlayError(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(response -> {
                }, throwable -> {
                }));
    }

    private void showSeasons() {
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapter<AdiControllerDest> adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItemBinding(viewModel.selectorItemBinding);
        adapter.setItems(viewModel.selectorItems);
        list.setAdapter(adapter);
        list.setBackgroundColor(Color.WHITE);
        // The popup is focusable, so a tap outside it closes it.
        seasonPopup = new PopupWindow(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        seasonPopup.showAsDropDown(binding.selectSeason);
    }

    /**
     * The renderers found; the one picked is given the episode playing, from where it is, with the
     * cast controls, and the player here pauses.
     */
    private void showCastDevices() {
        AdiStrategyChild picker = new AdiStrategyChild(this, this, castListener);
        picker.setClickDeviceInfo((control, device) -> {
            // Local playback pauses, and the current position is handed over so the renderer
            // starts where the phone stopped.
            exoPlayerManager.getPlayer().pause();
            new CastControlPopup(this, control, device).cast(currentEpisode().getVideoUri(), detail.getRealSize(),
                    exoPlayerManager.getCurrentPosition()).showAsDropDown(binding.exoPlayContextId);
        });
        picker.showAsDropDown(binding.exoPlayContextId);
    }

    /**
     * A comment on the title, or with target a reply to that comment.
     */
    private void showCommentInput(AdiWeakLoop target) {
        AdiTabFailed dialog = new AdiTabFailed(this, this);
        dialog.showPrivateUpstream(comment -> {
            // A parent id of 0 means a top-level comment; a reply passes the target's record id
            // and the event itself.
            viewModel.addComment(videoId, comment, target == null ? 0 : target.getEntry().getRecordId(), target);
            dialog.dismiss();
        });
        dialog.show();
    }

    private void showBarrageInput() {
        if (playIndex < 0) {
            return;
        }
        ADValueClass dialog = new ADValueClass(this);
        dialog.setOnSendListener(msg -> {
            // The danmaku is stamped with the player's current position in milliseconds.
            viewModel.sendBarrage(videoId, currentEpisode().getFjbClockCell(), msg, exoPlayerManager.getCurrentPosition());
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * The episode's danmaku, one line each over the player.
     */
    private void showBarrage(List<ADLinkedChannel> list) {
        binding.flContainer.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            TextView line = new TextView(this);
            line.setText(list.get(i).getExceptionFixedTestBurst());
            line.setTextColor(Color.WHITE);
            line.setShadowLayer(2, 1, 1, Color.BLACK);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END);
            // Lines stack by row: line i sits i line-heights below the top, at the right edge.
            params.topMargin = i * line.getLineHeight();
            binding.flContainer.addView(line, params);
        }
        // The overlay is hidden when the episode has no danmaku.
        binding.flContainer.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * The audio and subtitle languages of what plays; a choice becomes the player's preferred
     * language and is kept with the history.
     */
    private void showTracks() {
        ArfupClassBinding tracks = ArfupClassBinding.inflate(getLayoutInflater());
        List<String> audioCodes = new ArrayList<>();
        List<String> subtitleCodes = new ArrayList<>();
        // Each item's selected flag comes from the index last chosen, so the popup reopens with
        // the same row marked.
        List<ADGetView> audioItems = trackItems(C.TRACK_TYPE_AUDIO, audioCodes, audioTrack);
        List<ADGetView> subtitleItems = trackItems(C.TRACK_TYPE_TEXT, subtitleCodes, subtitleTrack);
        DefaultTrackSelector selector = (DefaultTrackSelector) exoPlayerManager.getPlayer().getTrackSelector();
        AdiLayoutTask audioAdapter = new AdiLayoutTask(this, audioItems);
        audioAdapter.setListener(position -> {
            audioTrack = position;
            audioAdapter.updateSelection(audioItems, position);
            // audioCodes is filled in the same order as audioItems, so the row position picks its
            // language code; the subtitle lists pair the same way.
            selector.setParameters(selector.buildUponParameters().setPreferredAudioLanguage(audioCodes.get(position)));
        });
        AdiLayoutTask subtitleAdapter = new AdiLayoutTask(this, subtitleItems);
        subtitleAdapter.setListener(position -> {
            subtitleTrack = position;
            subtitleAdapter.updateSelection(subtitleItems, position);
            selector.setParameters(selector.buildUponParameters().setPreferredTextLanguage(subtitleCodes.get(position)));
        });
        tracks.rvListAudio.setLayoutManager(new LinearLayoutManager(this));
        tracks.rvListAudio.setAdapter(audioAdapter);
        tracks.rvListSubtitles.setLayoutManager(new LinearLayoutManager(this));
        tracks.rvListSubtitles.setAdapter(subtitleAdapter);
        new PopupWindow(tracks.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                .showAsDropDown(binding.exoPlayContextId);
    }

    private List<ADGetView> trackItems(int trackType, List<String> codes, int selected) {
        List<ADGetView> items = new ArrayList<>();
        TrackGroupArray groups = exoPlayerManager.getPlayer().getCurrentTrackGroups();
        // Only the first format of each group is read, and groups with no language are left out,
        // so positions count only labelled tracks. For example, groups [video, audio en, audio
        // with no language, text fr] give audio ['en'] and subtitles ['fr'].
        for (int i = 0; i < groups.length; i++) {
            Format format = groups.get(i).getFormat(0);
            if (MimeTypes.getTrackType(format.sampleMimeType) == trackType && format.language != null) {
                ADGetView item = new ADGetView();
                item.setYjfChildVariable(ADJoinModel.getLanguage(format.language));
                // items.size() before the add is this item's position in the list.
                item.setSelected(items.size() == selected);
                codes.add(format.language);
                items.add(item);
            }
        }
        return items;
    }

    private void showFeedback() {
        if (playIndex < 0) {
            return;
        }
        AdiTableType popup = new AdiTableType(this, detail, currentEpisode().getEpisodeName());
        popup.openIfZero((tag, content) -> {
            viewModel.submitFeedback(1, tag, content, videoId, currentEpisode().getFjbClockCell(), "");
            popup.dismiss();
        });
        popup.showAsDropDown(binding.exoPlayContextId);
    }

    private void toggleCollection() {
        if (playIndex < 0) {
            return;
        }
        // The record is built from the loaded detail. The favourite state and icon flip locally at
        // once, without waiting for the server's answer.
        AdiMarkContext collection = new AdiMarkContext();
        collection.setRecordId(videoId);
        collection.setDetailTransform(detail.getDetailTransform());
        collection.setVodName(detail.getRealSize());
        collection.setVodPic(detail.getCoverUrl());
        collection.setVodYear(detail.getTabulationView());
        collection.setVodArea(detail.getDiameterSession());
        collection.setVodDirector(detail.getCalculateRequestDictionaryCell());
        collection.setVodDoubanScore(detail.getCfuDefineWeb());
        collection.setVodActor(detail.getPushRewardMakeFrame());
        if (viewModel.isFavorited.get()) {
            viewModel.cancelCollection(collection, 0);
            viewModel.isFavorited.set(false);
            viewModel.coverDrawable.set(ContextCompat.getDrawable(this, R.drawable.kvvls_dynamic));
        } else {
            viewModel.collectVideo(collection, 1);
            viewModel.isFavorited.set(true);
            viewModel.coverDrawable.set(ContextCompat.getDrawable(this, R.drawable.amruu_config));
        }
    }

    /**
     * The share text with the title's link goes to the clipboard (counted by the server) and to
     * the system share sheet.
     */
    private void share() {
        if (shareInfo == null) {
            return;
        }
        // The share text is the configured content, followed by the title's link on a new line.
        String text = ADScopeKind.getSaveShareContent() + "\n" + shareInfo.getNteDestroyTask();
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("share", text));
        Map<String, Object> params = new HashMap<>();
        params.put("vod_id", videoId);
        addSubscribe(AdiPutTask.provideRepository().getVideoCopyClickNum(params)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(response -> {
                }, throwable -> {
                }));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, "Mask Play"));
    }

    /**
     * The VIP packages; the one picked is ordered for the episode playing.
     */
    private void showVipPackages() {
        addSubscribe(AdiPutTask.provideRepository().getVipList(new HashMap<>())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(response -> {
                    // A failed or empty answer shows nothing.
                    if (!response.isOk() || response.getResult() == null || response.getResult().getUbbPrivateDatabaseRocketRemote() == null) {
                        return;
                    }
                    List<AdiAnalyzeClass> packages = response.getResult().getUbbPrivateDatabaseRocketRemote();
                    String[] names = new String[packages.size()];
                    for (int i = 0; i < names.length; i++) {
                        // Each row is the package name followed by its getContextThread value,
                        // separated by two spaces.
                        names[i] = packages.get(i).getYjfChildVariable() + "  " + packages.get(i).getContextThread();
                    }
                    new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
                        showDialog();
                        // The loading dialog shows until loadingFinishedEvent dismisses it. With
                        // nothing playing, the episode id sent is 0.
                        viewModel.loadVipOrder(packages.get(which).getKyvHistoryPackage(), videoId, playIndex < 0 ? 0 : currentEpisode().getFjbClockCell());
                    }).show();
                }, throwable -> {
                }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        exoPlayerManager.onResume();
        // The watch-time mark restarts on resume, so time spent paused is not counted.
        playStartTime = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onPause() {
        super.onPause();
        exoPlayerManager.onPause();
        // Pausing saves the position, so leaving the screen keeps where the viewer stopped.
        saveHistory();
    }

    @Override
    protected void onDestroy() {
        // The end check is removed before the player is destroyed, so a pending run does not read
        // it afterwards.
        skipHandler.removeCallbacks(skipEndCheck);
        exoPlayerManager.onDestroy();
        super.onDestroy();
    }
}

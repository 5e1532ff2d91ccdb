/*
 * Drives a filtered, paged video listing screen. automaticallyScriptAtWeight loads the channel
 * filters, and blockVision turns them into a channel row. It also selects the first channel, fills
 * the four option rows (type, audio language, year, sort) from that channel and requests the first
 * page. Each selection handler updates tebConfigurationError or one of the four filter strings and
 * reloads from page 1 through analyzeBaselineDivideProgress. That method sends those fields plus
 * page as the request map and appends results to lqoSetConnection. The view learns of progress
 * through the observable flags and the SingleLiveEvent fields.
 */
package com.zalreza.skit.model;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiImportProtocol;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiClassDepth;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AdiInlineView extends BaseViewModel<ADBucketLens> {
    /**
     * Next page number, sent as "pn". A refresh resets it to 1, and it grows by one after every ok
     * response with a non-null result, even an empty one.
     */
    private int page = 1;

    /**
     * Channel id, sent as "type_id". It starts at 1, is replaced by the first channel's value in
     * blockVision and by openModeScore, and also picks the label in uploadCommonRequest.
     */
    public int tebConfigurationError = 1;
    /**
     * The four filter values, sent as audio_lang, type, year and sort. An empty string means the
     * filter is unset, which is what the "all" option selects.
     */
    public String bitInterval = "";
    public String nedLayoutResetModel = "";
    public String hklDarkFlushRules = "";
    public String ngwActivePolicy = "";
    //界面状态UI改变的观察
    public ObservableField<Boolean> localField = new ObservableField<>(true);
    /**
     * Error view flag: set true when the channel request fails or returns no channels, and when a
     * page request errors.
     */
    public ObservableField<Boolean> zzjStringRealView = new ObservableField<>(false);
    /**
     * Starts true and is set false once the channel request settles, whatever its outcome.
     * onRetryClick sets it true again before retrying.
     */
    public ObservableField<Boolean> sessionSelected = new ObservableField<>(true);
    /**
     * Set true by every path that starts a reload from page 1, and set false whenever a page
     * response or error is handled.
     */
    public ObservableField<Boolean> dxoUnionWeight = new ObservableField<>(false);
    /**
     * Empty-state flag: true when page 1 comes back with no items or the response is not ok. Every
     * selection handler clears it before reloading.
     */
    public ObservableField<Boolean> designFrame = new ObservableField<>(false);

    //刷新完成
    public SingleLiveEvent<Void> detailConfiguration = new SingleLiveEvent<>();
    /**
     * Fired when a page comes back ok but with no items, whether it was the first page or a later
     * one.
     */
    public SingleLiveEvent<Void> designRight = new SingleLiveEvent<>();
    /**
     * Fired after every ok page response with a non-null result and after every page error, in
     * addition to the refresh event.
     */
    public SingleLiveEvent<Void> kvdDomainDispatchEdge = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> wmkRealFailExpressionControl = new SingleLiveEvent<>();
    /**
     * Fired by each selection handler just before it reloads from the first page.
     */
    public SingleLiveEvent<Void> ilzTabWeight = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> pjuSelectionBound = new SingleLiveEvent<>();
    /**
     * Fired only by openClick.
     */
    public SingleLiveEvent<Void> guideSelectionBinaryWeight = new SingleLiveEvent<>();

    /**
     * Listing items built from each page. Each observable list here is paired with an ItemBinding
     * that binds every item under variable id 7 to one layout, and the four option rows share the
     * xzpvo_segment layout.
     */
    public ObservableList<ADMethodFrame> lqoSetConnection = new ObservableArrayList<>();
    public ItemBinding<ADMethodFrame> cczLibraryQueue = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.hovaa_interface);
    });

    /**
     * Channel row, rebuilt by blockVision with one AdiContrastRecursion per channel, keeping its
     * position.
     */
    public ObservableList<AdiContrastRecursion> zsbDivideFail = new ObservableArrayList<>();
    public ItemBinding<AdiContrastRecursion> aceCallbackRow = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.ygfuu_basic);
    });

    //显示的类型
    public ObservableList<ADRequestSystem> pxfStreamNextScriptBucket = new ObservableArrayList<>();
    public ItemBinding<ADRequestSystem> contentFrame = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.xzpvo_segment);
    });

    //语言音频切换
    public ObservableList<ADRequestSystem> ifxHeadlineTransaction = new ObservableArrayList<>();
    public ItemBinding<ADRequestSystem> rankAttribute = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.xzpvo_segment);
    });
    //年份切换
    public ObservableList<ADRequestSystem> ujbPermutationHistoryQueryToken = new ObservableArrayList<>();
    public ItemBinding<ADRequestSystem> epoHeapCount = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.xzpvo_segment);
    });

    //排序切换
    public ObservableList<ADRequestSystem> baseTable = new ObservableArrayList<>();
    public ItemBinding<ADRequestSystem> bxpAtomicTask = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(7, R.layout.xzpvo_segment);
    });

    //返回
    public BindingCommand backClick = new BindingCommand(() -> {
        finish();
    });

    //搜索
    public BindingCommand searchClick = new BindingCommand(() -> {
        startActivity(AdiImportProtocol.class);

    });

    public BindingCommand openClick = new BindingCommand(() -> {
        guideSelectionBinaryWeight.call();
    });

    public AdiInlineView(@NonNull Application application, ADBucketLens repository) {
        super(application, repository);
    }

    /**
     * Retry only runs when the network is up and the click is not a fast repeat. It shows the
     * loading state, clears all four filters, then reloads the channels, which in turn reloads
     * page 1. With no network it only shows a toast.
     */
    public BindingCommand onRetryClick = new BindingCommand(() -> {
        if(NetworkUtil.isNetworkAvailable(getApplication())){
            if (!ADTransferPrivate.isFastClick()) {

                zzjStringRealView.set(false);
                sessionSelected.set(true);

                bitInterval = "";
                nedLayoutResetModel = "";
                hklDarkFlushRules = "";
                ngwActivePolicy = "";

                automaticallyScriptAtWeight();
            }
        }else{
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
        }

    });

    /**
     * With refresh true this restarts at page 1 and sets localField true; otherwise it requests
     * the current page to append more items. The flags and events are updated from the response or
     * error in the observer below.
     */
    public void analyzeBaselineDivideProgress(boolean refresh){
        if(refresh){
            page = 1;
            localField.set(true);
        }

        Map<String,Object> map =  new HashMap<>();
        map.put("type_id",tebConfigurationError);
        map.put("type",nedLayoutResetModel);
        map.put("audio_lang",bitInterval);
        map.put("year",hklDarkFlushRules);
        map.put("sort",ngwActivePolicy);
        map.put("pn",page);
        // addSubscribe hands the subscription to the base view model so it is tracked together
        // with its other requests.
        model.getSearchVideoList(map)
              .retryWhen(new AdiHashController())
              .compose(AdiTaskModel::toSimpleSingle)
              .compose(AdiTaskModel::exceptionTransformers)
              .subscribe(new SingleObserver<BaseResponse<List<ADDiscardSchemaView>>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    addSubscribe(d);
                }

                @Override
                public void onSuccess(BaseResponse<List<ADDiscardSchemaView>> listBaseResponse) {

                    // An ok response with a null result changes nothing and fires no event, so
                    // dxoUnionWeight keeps whatever value it had.
                    if (listBaseResponse.isOk()) {
                        if(listBaseResponse.getResult() != null){
                            // The list is cleared here rather than before the request, so a caller
                            // that does not clear it first (openModeScore) keeps the old items
                            // visible until the new first page arrives.
                            if(page == 1){
                                lqoSetConnection.clear();
                            }

                            if(refresh){
                                detailConfiguration.call();
                            }
                            dxoUnionWeight.set(false);
                            zzjStringRealView.set(false);
                            if(listBaseResponse.getResult() != null && listBaseResponse.getResult().size() > 0){
                                designFrame.set(false);
                                for (int i = 0; i < listBaseResponse.getResult().size(); i++) {
                                    ADMethodFrame item = new ADMethodFrame(AdiInlineView.this, listBaseResponse.getResult().get(i));
                                    lqoSetConnection.add(item);
                                }
                            }else{
                                // The empty state is only shown when the very first page is empty.
                                // An empty later page just means there is nothing more to load.
                                if(page == 1){
                                    dxoUnionWeight.set(false);
                                    designFrame.set(true);
                                }
                                designRight.call();
                            }

                            // Example: a refresh sends pn=1, gets 20 items and moves page to 2.
                            // The next load-more sends pn=2, and if that is empty, designRight
                            // fires and page still moves to 3.
                            page ++;
                            kvdDomainDispatchEdge.call();
                        }
                    } else {
                        // A not-ok response is treated as an empty result: it ends any refresh and
                        // shows the empty state instead of the error view.
                        detailConfiguration.call();
                        designFrame.set(true);
                        sessionSelected.set(false);
                        zzjStringRealView.set(false);
                        dxoUnionWeight.set(false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // A failed request shows the error view and hides the empty state. It still
                    // ends any refresh and fires kvdDomainDispatchEdge so the view can stop its
                    // load-more indicator.
                    designFrame.set(false);
                    sessionSelected.set(false);
                    zzjStringRealView.set(true);
                    dxoUnionWeight.set(false);
                    if(refresh){
                        detailConfiguration.call();
                    }
                    kvdDomainDispatchEdge.call();
                }
            });

    }

    public void automaticallyScriptAtWeight(){

        // The channel filters are the entry point. Without at least one channel nothing else
        // loads, and the error view is shown.
        model.getChannelFilter()
             .retryWhen(new AdiHashController())
             .compose(AdiTaskModel::toSimpleSingle)
             .compose(AdiTaskModel::exceptionTransformers)
             .subscribe(new SingleObserver<BaseResponse<List<AdiClassDepth>>>() {
                 @Override
                 public void onSubscribe(Disposable d) {
                     addSubscribe(d);
                 }

                 @Override
                 public void onSuccess(BaseResponse<List<AdiClassDepth>> response) {
                     // Both the loading and error views are cleared first; the else branch below
                     // turns the error view back on when the list is empty.
                     zzjStringRealView.set(false);
                     sessionSelected.set(false);
                     if (response.getResult() != null && response.getResult().size() != 0) {
                         blockVision(response.getResult());
                     }else{
                         sessionSelected.set(false);
                         zzjStringRealView.set(true);
                     }
                 }

                 @Override
                 public void onError(Throwable e) {
                     sessionSelected.set(false);
                     zzjStringRealView.set(true);
                 }
             });
    }


    /**
     * Rebuilds the channel row from scratch. Only the first channel (i == 0) drives a load and
     * fills the option rows, so the screen always opens on the first channel.
     */
    public void blockVision(List<AdiClassDepth> datas) {
        zsbDivideFail.clear();
        for (int i = 0; i < datas.size(); i++) {
            AdiClassDepth data = datas.get(i);
            AdiContrastRecursion videoChannel = new AdiContrastRecursion(this,data,i, tebConfigurationError);
            zsbDivideFail.add(videoChannel);
            // The page request is started before the option rows are built. The response arrives
            // asynchronously, so the rows are filled by the time it is handled.
            if(i == 0){
                tebConfigurationError = data.getKyvHistoryPackage();
                dxoUnionWeight.set(true);
                analyzeBaselineDivideProgress(true);

                // Each node names its option group in getCywPerformanceStatus and carries the
                // option labels. A group with any other name is skipped, and a group missing from
                // the node leaves the old options for that row in place.
                if(data.getCtaIterationRowNode() != null && data.getCtaIterationRowNode().size() > 0){
                    for (int j = 0; j < data.getCtaIterationRowNode().size(); j++) {

                        //类型
                        if(data.getCtaIterationRowNode().get(j).getCywPerformanceStatus().equals("type")){
                            openForZeroWeight(data.getCtaIterationRowNode().get(j).getRyaRemoteAdmin());
                            //语言音频
                        }else if(data.getCtaIterationRowNode().get(j).getCywPerformanceStatus().equals("audio_lang")){

                            uploadSix(data.getCtaIterationRowNode().get(j).getRyaRemoteAdmin());
                            //年份
                        }else if(data.getCtaIterationRowNode().get(j).getCywPerformanceStatus().equals("year")){

                            findDebugBin(data.getCtaIterationRowNode().get(j).getRyaRemoteAdmin());
                        }else if(data.getCtaIterationRowNode().get(j).getCywPerformanceStatus().equals("sort")){
                            findDarkFlight(data.getCtaIterationRowNode().get(j).getRyaRemoteAdmin());
                        }
                    }
                }
            }
        }
    }

    public void openModeScore(int index,AdiClassDepth item) {

        //设置选中状态
        if(localField.get()){
            // While localField is true, every selection handler returns at once. This class only
            // ever sets it true (initially and on each refresh) and never clears it.
            return;
        }

        // Selects index and deselects every other item. Tapping the already-selected item returns
        // from inside the loop, so nothing reloads. Example: with item 1 selected, tapping 1
        // deselects item 0, then returns at i == 1.
        for (int i = 0; i < zsbDivideFail.size(); i++) {
            if(index == i && !zsbDivideFail.get(index).ovqPostComponent.get()){
                zsbDivideFail.get(index).ovqPostComponent.set(true);
            }else if(index != i){
                zsbDivideFail.get(i).ovqPostComponent.set(false);
            }else if(index == i){
                return;
            }
        }
        // Switching channel drops every filter, since the new channel's option rows are rebuilt
        // below from its own nodes.
        bitInterval = "";
        nedLayoutResetModel = "";
        hklDarkFlushRules = "";
        ngwActivePolicy = "";
        tebConfigurationError = item.getKyvHistoryPackage();

        if(item.getCtaIterationRowNode() != null && item.getCtaIterationRowNode().size() > 0){
            for (int j = 0; j < item.getCtaIterationRowNode().size(); j++) {

                //类型
                if(item.getCtaIterationRowNode().get(j).getCywPerformanceStatus().equals("type")){
                    openForZeroWeight(item.getCtaIterationRowNode().get(j).getRyaRemoteAdmin());
                    //语言音频
                }else if(item.getCtaIterationRowNode().get(j).getCywPerformanceStatus().equals("audio_lang")){
                    uploadSix(item.getCtaIterationRowNode().get(j).getRyaRemoteAdmin());
                    //年份
                }else if(item.getCtaIterationRowNode().get(j).getCywPerformanceStatus().equals("year")){
                    findDebugBin(item.getCtaIterationRowNode().get(j).getRyaRemoteAdmin());
                }else if(item.getCtaIterationRowNode().get(j).getCywPerformanceStatus().equals("sort")){
                    findDarkFlight(item.getCtaIterationRowNode().get(j).getRyaRemoteAdmin());
                }
            }
        }
        designFrame.set(false);
        dxoUnionWeight.set(true);
        ilzTabWeight.call();
        analyzeBaselineDivideProgress(true);


    }

    //类型选项
    public void openForZeroWeight(List<String> strings){
        // The last constructor argument tags which row an option belongs to: 1 for type here, 2
        // for audio language, 3 for year and 4 for sort.
        pxfStreamNextScriptBucket.clear();
        for (int i = 0; i < strings.size(); i++) {
            ADRequestSystem item = new ADRequestSystem(this, strings.get(i),i, 1);
            pxfStreamNextScriptBucket.add(item);
        }
    }


    //语言音频选择
    public void createFieldKeyword(int index, String audio_lang) {
        // Audio language selection follows the same guard and selection rules as openModeScore. It
        // then clears the listing at once and reloads page 1 with the new value.
        if(localField.get()){
            return;
        }

        for (int i = 0; i < ifxHeadlineTransaction.size(); i++) {
            if(index == i && !ifxHeadlineTransaction.get(index).ovqPostComponent.get()){
                ifxHeadlineTransaction.get(index).ovqPostComponent.set(true);
            }else if(index != i){
                ifxHeadlineTransaction.get(i).ovqPostComponent.set(false);
            }else if(index == i){
                return;
            }
        }

        // Choosing the localized "all" label sends an empty audio_lang instead of the label text.
        if(audio_lang.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))){
            this.bitInterval = "";
        }else{
            this.bitInterval = audio_lang;
        }

        designFrame.set(false);
        lqoSetConnection.clear();
        dxoUnionWeight.set(true);
        ilzTabWeight.call();
        analyzeBaselineDivideProgress(true);
    }

    //语言音频选项
    public void uploadSix(List<String> data){
        // Replaces the audio language options, with positions starting at 0 to match the index
        // passed back by createFieldKeyword.
        ifxHeadlineTransaction.clear();
        for (int i = 0; i < data.size(); i++) {
            ADRequestSystem item = new ADRequestSystem(this, data.get(i),i, 2);
            ifxHeadlineTransaction.add(item);
        }
    }
    //年份选项
    public void findDebugBin(List<String> data){
        // Replaces the year options, with positions starting at 0 to match the index passed back
        // by updateRealChain.
        ujbPermutationHistoryQueryToken.clear();
        for (int i = 0; i < data.size(); i++) {
            ADRequestSystem item = new ADRequestSystem(this, data.get(i),i, 3);
            ujbPermutationHistoryQueryToken.add(item);
        }
    }
    //年份选择
    public void updateRealChain(int index, String year) {
        // Year selection follows the same guard, selection rules and reload as the other option
        // handlers, and maps the "all" label to an empty year.
        if(localField.get()){
            return;
        }

        for (int i = 0; i < ujbPermutationHistoryQueryToken.size(); i++) {

            if(index == i && !ujbPermutationHistoryQueryToken.get(index).ovqPostComponent.get()){
                ujbPermutationHistoryQueryToken.get(index).ovqPostComponent.set(true);
            }else if(index != i){
                ujbPermutationHistoryQueryToken.get(i).ovqPostComponent.set(false);
            }else if(index == i){
                return;
            }
        }

        if(year.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))){
            this.hklDarkFlushRules = "";
        }else{
            this.hklDarkFlushRules = year;
        }

        designFrame.set(false);
        lqoSetConnection.clear();
        dxoUnionWeight.set(true);
        ilzTabWeight.call();
        analyzeBaselineDivideProgress(true);


    }
    //排序选项
    public void findDarkFlight(List<String> data){
        // Replaces the sort options, with positions starting at 0 to match the index passed back
        // by importCondition.
        baseTable.clear();
        for (int i = 0; i < data.size(); i++) {
            ADRequestSystem item = new ADRequestSystem(this, data.get(i),i, 4);
            baseTable.add(item);
        }
    }
    //排序选择
    public void importCondition(int index, String sort) {
        // Sort selection follows the same pattern, but its unset label is str_paixu rather than
        // the "all" label used by the other rows.
        if(localField.get()){
            return;
        }

        for (int i = 0; i < baseTable.size(); i++) {

            if(index == i && !baseTable.get(index).ovqPostComponent.get()){
                baseTable.get(index).ovqPostComponent.set(true);
            }else if(index != i){
                baseTable.get(i).ovqPostComponent.set(false);
            }else if(index == i){
                return;
            }
        }

        if(sort.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_paixu))){
            this.ngwActivePolicy = "";
        }else{
            this.ngwActivePolicy = sort;
        }

        designFrame.set(false);
        lqoSetConnection.clear();
        dxoUnionWeight.set(true);
        ilzTabWeight.call();
        analyzeBaselineDivideProgress(true);


    }
    //类型选择
    public void notifyDebugPatch(int index, String type) {
        // Type selection follows the same pattern, storing the chosen type in nedLayoutResetModel,
        // which is sent as "type".
        if(localField.get()){
            return;
        }

        for (int i = 0; i < pxfStreamNextScriptBucket.size(); i++) {

            if(index == i && !pxfStreamNextScriptBucket.get(index).ovqPostComponent.get()){
                pxfStreamNextScriptBucket.get(index).ovqPostComponent.set(true);
            }else if(index != i){
                pxfStreamNextScriptBucket.get(i).ovqPostComponent.set(false);
            }else if(index == i){
                return;
            }
        }

        if(type.equals(VCUtils.getAPPContext().getResources().getString(R.string.text_video_type_all))){
            this.nedLayoutResetModel = "";
        }else{
            this.nedLayoutResetModel = type;
        }


        lqoSetConnection.clear();
        designFrame.set(false);
        dxoUnionWeight.set(true);
        ilzTabWeight.call();
        analyzeBaselineDivideProgress(true);


    }
    //详情
    public void makeStatus(ADDiscardSchemaView item) {
        // Opens the detail screen with the item's id under the "id" key, ignoring fast repeated
        // taps.
        if (!ADTransferPrivate.isFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putInt("id", item.getId());
            startActivity(AdiSetLayout.class, bundle);

        }
    }

    //当前筛选条件的文字
    public String uploadCommonRequest(){
        // Builds the filter summary: a channel label for ids 1 to 4 (empty for any other id), then
        // each non-empty filter preceded by a space.
        String text = "";
        if(tebConfigurationError == 1){
            text = VCUtils.getAPPContext().getResources().getString(R.string.text_movie);
        }else if(tebConfigurationError == 2){
            text = VCUtils.getAPPContext().getResources().getString(R.string.text_tv);
        }else if(tebConfigurationError == 3){
            text = VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi);
        }else if(tebConfigurationError == 4){
            text = VCUtils.getAPPContext().getResources().getString(R.string.text_dongman);
        }
        // Example: channel 2 with year "2020" and no other filters gives the text_tv label
        // followed by " 2020".
        text += StringUtils.isEmpty(nedLayoutResetModel) ? "" : " "+nedLayoutResetModel;
        text += StringUtils.isEmpty(bitInterval) ? "" : " "+bitInterval;
        text += StringUtils.isEmpty(hklDarkFlushRules) ? "" : " "+hklDarkFlushRules;
        text += StringUtils.isEmpty(ngwActivePolicy) ? "" : " "+ngwActivePolicy;

        return text;
    }
}

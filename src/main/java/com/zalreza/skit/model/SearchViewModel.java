/*
 * Drives a paged search-results list. loadSearchResults builds the query map and requests it
 * through the repository. It turns each result into a row view model chosen by video type and adds
 * the rows to items, whose itemBinding picks a layout from each row's item-type string. pageNumber
 * carries state between calls: it resets to 1 on a refresh and grows by one after each OK
 * response. The observable flags and single-shot events tell the view which state to show and when
 * its refresh or load-more indicators should stop.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.net.ChildCategoryEntry;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.net.AdiOpenViewName;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 搜索结果页面
 *
 */
public class SearchViewModel extends BaseViewModel<ADBucketLens> {
    /**
     * This is the page the next request asks for. It is incremented inside the response mapping,
     * so onSuccess reads 2 exactly when an OK first page has just been handled.
     */
    private int pageNumber = 1;
    public ObservableBoolean isEmptyView = new ObservableBoolean(false);
    public ObservableBoolean showError = new ObservableBoolean(false);
    public ObservableBoolean showLoading = new ObservableBoolean(true);
    /**
     * Switched on by loadSearchResults and by a short result list; in this class only
     * emptyClickdel switches it back off.
     */
    public ObservableBoolean canLoadMore = new ObservableBoolean(false);
    public SingleLiveEvent<Void> emptyEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> noMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> finishLoadEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> retryEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ADDiscardSchemaView> unionEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ChildCategoryEntry> openViewEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ADDiscardSchemaView> rankEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ADDiscardSchemaView> sortEvent = new SingleLiveEvent<>();
    // An episode button of a result row sends its episode here.
    public SingleLiveEvent<AdiOpenViewName> publishController = new SingleLiveEvent<>();
    // A suggested word (SearchItemViewModel) searches for itself in all types.
    public ObservableField<String> searchText = new ObservableField<>("");
    /**
     * A typed search always refreshes from page 1 and passes tid 0, so no type_pid filter is sent.
     */
    public BindingCommand searchClick = new BindingCommand(() -> loadSearchResults(true, 0, searchText.get()));
    public ObservableList<MultiItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            //设置多条目ViewModel类型
            String type = String.valueOf(item.getItemType());
            if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE")) {
                itemBinding.set(7, R.layout.ohxgd_static);
            } else if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_TV")) {
                itemBinding.set(7, R.layout.biewk_bucket);
            } else if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY")) {
                itemBinding.set(7, R.layout.foyso_texture);
            } else if (type.equals("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC")) {
                itemBinding.set(7, R.layout.thnrv_priority);
            } else if (type.equals("NETCINEVAR_TYPE_HOME_VIDEO_ADS")) {
                itemBinding.set(7, R.layout.gmuyf_flag);
            }
        }
    });
    public ObservableList<ADStatementContext> headerItems = new ObservableArrayList<>();
    public ItemBinding<ADStatementContext> headerItemBinding = ItemBinding.of((itemBinding, position, item) -> itemBinding.set(7, R.layout.cezbk_tier));

    public SearchViewModel(@NonNull Application application, ADBucketLens repository) {
        super(application, repository);
    }

    /**
     * Acts only with a network connection and outside the fast-click window: it switches the view
     * from error to loading and fires retryEvent. Offline it only shows the no-network toast.
     */
    public BindingCommand retryClick = new BindingCommand(() -> {
        if (NetworkUtil.isNetworkAvailable(getApplication())) {
            if (!ADTransferPrivate.isFastClick()) {
                showError.set(false);
                showLoading.set(true);
                retryEvent.call();
            }
        }else {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_nonet));
        }
    });

    public BindingCommand emptyClick = new BindingCommand(() -> emptyEvent.call());

    public BindingCommand emptyClickdel = new BindingCommand(() -> canLoadMore.set(false));


    /**
     * 加载搜索结果
     *
     * @param isRefresh
     * @param tid
     */
    public void loadSearchResults(boolean isRefresh, int tid, String searchKey) {
        // This check runs before a refresh resets the page, so it sees the count left by the
        // previous call: a call made after an OK first page (pageNumber 2) switches canLoadMore
        // on.
        if (pageNumber == 2) {
            if (!canLoadMore.get()) {
                canLoadMore.set(true);
            }
        }

        // The reset comes before the map is built, so a refresh always sends pn 1.
        if (isRefresh) {
            pageNumber = 1;
        }
        Map<String, Object> parms = new HashMap<>();
        parms.put("kw", searchKey);
        // A tid of 0 means all types: the type_pid filter is added only for a non-zero tid.
        if (tid != 0) {
            parms.put("type_pid", tid);
        }

        parms.put("pn", pageNumber);
        // The extra sr value is added only when ADTransferPrivate.getRandomNum() returns 15;
        // otherwise the request carries just kw, pn and any type_pid.
        if (ADTransferPrivate.getRandomNum() == 15) {
            parms.put("sr", ADTransferPrivate.callAlternative());
        }

        // The repository call is retried under AdiHashController and passed through AdiTaskModel's
        // transformers. map then turns the raw response into row view models before onSuccess sees
        // it.
        model.getSearchList(parms)
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .map(response -> {
                    // A non-OK response leaves this wrapper's result unset. onSuccess then treats
                    // it like an empty page, and pageNumber is not advanced.
                    BaseResponse<List<MultiItemViewModel>> baseResponse = new BaseResponse<>();
                    if (response.isOk()) {
                        // On an OK refresh the old rows are cleared here, before the new rows are
                        // built, and refreshEvent is fired.
                        if (isRefresh) {
                            items.clear();
                            refreshEvent.call();
                        }

                        List<MultiItemViewModel> list = new ArrayList<>();

                        if (response.getResult() != null && response.getResult().size() > 0) {
                            for (int i = 0; i < response.getResult().size(); i++) {
                                //有广告时在第三个位置插入广告条目
                                if (i == 2) {
                                    if (AdiStrFrame.adPositions.getAdPosition6() != null && AdiStrFrame.adPositions.getAdPosition6().size() > 0) {
                                        if (AdiStrFrame.adPositions.getAdPosition6() != null && AdiStrFrame.adPositions.getAdPosition6().size() > 0) {
                                            list.add(new ADDatabasePackage(this, response.getResult().get(0), "NETCINEVAR_TYPE_HOME_VIDEO_ADS", searchKey));
                                        }
                                    }
                                }

                                // videoType picks the row class and type string: 1 movie, 2 TV, 3
                                // variety, 4 comic. Any other value adds no row for that result.
                                if (response.getResult().get(i).getVideoType() == 1) {
                                    list.add(new ADDatabasePackage(this, response.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE", searchKey));
                                } else if (response.getResult().get(i).getVideoType() == 2) {
                                    list.add(new FilmItemViewModel(this, response.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_TV", searchKey));
                                } else if (response.getResult().get(i).getVideoType() == 3) {
                                    list.add(new ADModifyUpstream(this, response.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY", searchKey));
                                } else if (response.getResult().get(i).getVideoType() == 4) {
                                    list.add(new ADGetProtocol(this, response.getResult().get(i), "NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC", searchKey));
                                }
                            }
                        }

                        // Advances on every OK response, even an empty one. For example, an OK but
                        // empty first page moves pageNumber from 1 to 2, which onSuccess reads as
                        // an empty search.
                        pageNumber++;
                        baseResponse.setResult(list);
                    }
                    return baseResponse;
                })
                .subscribe(new SingleObserver<BaseResponse<List<MultiItemViewModel>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<MultiItemViewModel>> response) {
                        showError.set(false);
                        showLoading.set(false);
                        // Non-empty results are appended to items. canLoadMore is also switched on
                        // when the list then holds at most four rows and this page brought fewer
                        // than 20; for example, 3 results on page 1 switch it on.
                        if (response.getResult() != null && response.getResult().size() > 0) {
                            isEmptyView.set(false);
                            items.addAll(response.getResult());
                            if (items.size() <= 4 && response.getResult().size() < 20) {
                                canLoadMore.set(true);
                            }
                        }else {
                            // With no rows, noMoreEvent fires. The empty view shows only when
                            // pageNumber is 2, meaning an OK but empty first page. A later empty
                            // page, or a non-OK first page (pageNumber still 1), keeps the empty
                            // view hidden.
                            noMoreEvent.call();
                            if (pageNumber == 2) {
                                isEmptyView.set(true);
                            }else {
                                isEmptyView.set(false);
                            }
                        }
                        // Fired after every success, whether or not rows arrived.
                        finishLoadEvent.call();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error clears every row, including rows from earlier pages, and shows
                        // the error view; pageNumber keeps its value.
                        items.clear();
                        isEmptyView.set(false);
                        showError.set(true);
                        showLoading.set(false);
                    }
                });
    }

}

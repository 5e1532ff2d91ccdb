/*
 * Manages the collection list's edit mode and multi-selection. It loads the list from the
 * repository, tracks ticked item ids as strings, and deletes them on the server in one request.
 * Every method shares the two lists, selectedIds and adminComponents. Each single tick or
 * select-all toggle ends by setting the view's select-all label to match and telling the view
 * which row, or the whole list, changed.
 */
package com.zalreza.skit.zx;

import android.text.TextUtils;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.gad.VideoCollectionStore;
import com.zalreza.skit.net.AdiAdminComponent;
import com.zalreza.skit.util.ADKeywordAccount;
import com.zalreza.skit.util.AdiHashController;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Presenter for the collection list. It holds the loaded items, the edit-mode flag and the ids the
 * user has ticked. Every view call is guarded because the view may be null.
 */
public class AdiCommonLanguage implements ADDisplayLoadActive.P {
    /**
     * May be null, and every call on it below is checked first, so a null view only skips the UI
     * updates.
     */
    private ADDisplayLoadActive.V view;
    private int normalCombinationIndex = 1;
    private boolean editing = false;
    private int exportSession = 0;
    /**
     * Items currently shown. Only connectTransactionType adds to it, and only a successful delete
     * removes from it.
     */
    private List<AdiAdminComponent> adminComponents = new ArrayList<>();
    /**
     * Ids of ticked items as strings, compared with String.valueOf(getKyvHistoryPackage()) of each
     * item. This list is also what gets sent for deletion.
     */
    private List<String> selectedIds = new ArrayList<>();

    public AdiCommonLanguage(ADDisplayLoadActive.V view) {
        this.view = view;
    }


    /**
     * Toggles one id whatever the edit mode, then updates the label. If the selection now holds as
     * many ids as there are items, the button offers unselect-all; otherwise it offers select-all.
     * With 3 items, ticking the third makes 3 == 3, so text_unall_select is shown.
     */
    @Override
    public void fileRecord(String id, int position) {
        if (selectedIds.contains(id)) {
            selectedIds.remove(id);
        } else {
            selectedIds.add(id);
        }
        // Only the counts are compared, not the contents, so this relies on selectedIds holding
        // only ids of listed items.
        if (selectedIds.size() == adminComponents.size()) {
            if (view != null) {
                view.assignPortraitPublic(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        } else {
            if (view != null) {
                view.assignPortraitPublic(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
        // The view is told the position of the row that was toggled.
        if (view != null) {
            view.openFilter(position);
        }
    }




    /**
     * Deletes all ticked items on the server. When nothing is ticked it returns early, so no
     * request with an empty vod_ids is sent.
     */
    @Override
    public void transferHistory() {
        if (selectedIds.size() <= 0) {
            return;
        }
        Map<String, Object> map = new HashMap<>();

        // Builds a comma-separated string; for example, ticked ids 7 and 9 give "7,9".
        String ids = "";
        for (String id : selectedIds) {
            if (StringUtils.isNullOrEmpty(ids)) {
                ids += id;
            } else {
                ids += "," + id;
            }
        }
        map.put("vod_ids", ids);
        AdiPutTask.provideRepository().requestDelCollectionVideo(map)
                .retryWhen(new AdiHashController()).compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {


                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {

                        // Local state changes only when the response is ok. A non-ok response
                        // leaves both lists untouched and shows nothing.
                        if (response.isOk()) {
                            // Each ticked id is matched against the items by string value, and
                            // each match is dropped from VideoCollectionStore and from
                            // adminComponents.
                            for (String id : selectedIds) {
                                for (int i = 0; i < adminComponents.size(); i++) {
                                    if (TextUtils.equals(id, String.valueOf(adminComponents.get(i).getKyvHistoryPackage()))) {
                                        VideoCollectionStore.getInstance().remove(adminComponents.get(i).getKyvHistoryPackage());
                                        adminComponents.remove(adminComponents.get(i));
                                    }


                                }
                            }
                            // The selection is cleared only after the removal loop, because that
                            // loop reads it.
                            selectedIds.clear();
                            if (view != null) {
                                view.transferHistory();
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the str_login_fail text is shown and both lists keep their
                        // contents.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));


                    }

                });
    }

    /**
     * Select-all toggle. When the counts match, it clears the selection; otherwise it replaces the
     * selection with every item's id, so no stale ticks remain. With no items and no ticks, 0 == 0
     * takes the clear branch.
     */
    @Override
    public void assignPortraitPublic() {
        if (selectedIds.size() == adminComponents.size()) {
            selectedIds.clear();
            if (view != null) {
                view.assignPortraitPublic(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        } else {
            selectedIds.clear();
            for (AdiAdminComponent adminComponent : adminComponents) {
                selectedIds.add(String.valueOf(adminComponent.getKyvHistoryPackage()));
            }
            if (view != null) {
                view.assignPortraitPublic(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        }

        if (view != null) {
            // Passes -1 instead of a row position, because any row's tick may have changed.
            view.openFilter(-1);
        }

    }

    /**
     * Loads the collection with an empty parameter map and appends the result to adminComponents
     * without clearing the list first.
     */
    @Override
    public void connectTransactionType() {
        Map<String, Object> param = new HashMap<>();


        AdiPutTask.provideRepository().getVideoCollection(param)

                .retryWhen(new AdiHashController()).compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<AdiAdminComponent>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<AdiAdminComponent>> response) {

                        if (response.isOk()) {
                            // The result is added and shown only when ADKeywordAccount.syncOpacity
                            // returns false for it; otherwise the view is not updated.
                            if (!ADKeywordAccount.syncOpacity(response.getResult())) {

                                adminComponents.addAll(response.getResult());
                                if (view != null) {
                                    view.getGrid(adminComponents);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }

                });


    }

    /**
     * Enters or leaves edit mode. The selection is cleared either way, and the view gets one of
     * two drawables chosen by the new mode.
     */
    @Override
    public void compressAdmin() {
        editing = !editing;
        selectedIds.clear();
        if (view != null) {
            view.compressAdmin(editing ? R.drawable.najvm_field : R.drawable.ggyhk_diameter);
        }
    }


    @Override
    public boolean getPmtPrefixView() {
        // This is the edit-mode flag that only compressAdmin flips.
        return editing;
    }

    @Override
    public boolean swapTeam(String id) {
        // True only for ids currently in the selection.
        return selectedIds.contains(id);
    }

    /**
     * Row tap. In edit mode it toggles the id and updates the label exactly as fileRecord does.
     * Outside edit mode it passes the id to view.syncSizePointer and leaves the selection alone.
     */
    @Override
    public void syncSizePointer(String id, int position) {
        if (editing) {
            if (selectedIds.contains(id)) {
                selectedIds.remove(id);
            } else {
                selectedIds.add(id);
            }
            if (selectedIds.size() == adminComponents.size()) {
                if (view != null) {
                    view.assignPortraitPublic(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                if (view != null) {
                    view.assignPortraitPublic(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                }
            }
            if (view != null) {
                view.openFilter(position);
            }
        } else {
            if (view != null) {
                view.syncSizePointer(id);
            }
        }


    }

}

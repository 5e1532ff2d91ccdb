/*
 * Edits the current user's profile through three server calls. markKeywordTop fills the observable
 * fields from getMineUserInfo and sets profileLoaded, which onRightTextClick requires before it
 * fires clockStyle so the screen calls packInsertionRules. showSelfPrivate uploads an avatar file
 * and passes the returned URL to editUserInfo without closing, while packInsertionRules sends the
 * text fields and, when one is chosen, the gender, then closes on success. Both saves share
 * editUserInfo's success path, which stores the returned nickname and head URL in ADScopeKind and
 * posts ADTabRecursion on RxBus.
 */
package com.zalreza.skit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.event.ADTabRecursion;
import com.zalreza.skit.net.ADFieldDeadlockTask;
import com.zalreza.skit.net.ADWordDepth;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.AdiHashController;
import com.zalreza.skit.zx.ADSuperModel;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * View model of the edit-profile screen (ADGenericClass, layout qjgqa_thread): loads the profile
 * (getMineUserInfo), uploads a new avatar (getUploadFile, then getMinenetCineFunEditUserInfo with
 * head_img) and saves nickname, phone, signature and gender (getMinenetCineFunEditUserInfo).
 * The toolbar's right text is the save button.
 */
public class ADAppendNodeTask extends ADSuperModel<ADBucketLens> {
    /** Avatar URL. */
    public ObservableField<String> bimInsertionRocket = new ObservableField<>("");
    /** Nickname. */
    public ObservableField<String> treeSystemDeviceSetting = new ObservableField<>("");
    /** Phone. */
    public ObservableField<String> dynamicLine = new ObservableField<>("");
    /** Signature (the profile's intro). */
    public ObservableField<String> bnjFailedSession = new ObservableField<>("");
    /** Gender as shown: str_man, str_women, str_secrecy, or "" while never set. */
    public ObservableField<String> platformTask = new ObservableField<>("");

    /** Opens the avatar source chooser. */
    public SingleLiveEvent<Void> frgModifyColor = new SingleLiveEvent<>();
    /** Opens the gender chooser. */
    public SingleLiveEvent<Void> dmbSectionGroupController = new SingleLiveEvent<>();
    /** Save: the screen reads the three text fields and calls packInsertionRules. */
    public SingleLiveEvent<Void> clockStyle = new SingleLiveEvent<>();

    /**
     * The commands only raise their events; the screen opens the choosers.
     */
    public BindingCommand headClick = new BindingCommand<>(() -> frgModifyColor.call());
    public BindingCommand sexClick = new BindingCommand<>(() -> dmbSectionGroupController.call());

    /** Whether the profile was loaded into the fields; saving before that would blank them. */
    private boolean profileLoaded;

    public ADAppendNodeTask(@NonNull Application application, ADBucketLens model) {
        super(application, model);
        // Fills inherited ADSuperModel fields with the str_edit_profile and str_save strings and a
        // true flag; onRightTextClick below answers a tap on that save text.
        nqeRowSession.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit_profile));
        breakDatabase.set(VCUtils.getAPPContext().getResources().getString(R.string.str_save));
        fjaTierPosterPortraitField.set(true);
    }

    @Override
    public void onRightTextClick() {
        // Until markKeywordTop succeeds, the fields hold their empty defaults, so a save-fail
        // toast is shown instead of sending them.
        if (!profileLoaded) {
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail));
            return;
        }
        clockStyle.call();
    }

    /**
     * Loads the profile into the fields.
     */
    public void markKeywordTop() {
        // Sends an empty map; retryWhen wraps the call in AdiHashController before the two shared
        // transformers.
        model.getMineUserInfo(new HashMap<>())
                .retryWhen(new AdiHashController())
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADWordDepth>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADWordDepth> response) {
                        // A not-ok answer or a null result leaves the fields and profileLoaded
                        // unchanged, as onError does, so saving stays blocked.
                        if (response.isOk() && response.getResult() != null) {
                            ADWordDepth info = response.getResult();
                            bimInsertionRocket.set(info.getKylTextureStyle());
                            treeSystemDeviceSetting.set(info.getHrmFontTask());
                            dynamicLine.set(info.getCaxFieldStyle());
                            bnjFailedSession.set(info.getSynPlatformSemaphore());
                            // The sex is the user's only once the profile was edited (as MineViewModel reads it).
                            platformTask.set(info.getUpdateUser() == 1 ? sexText(info.getSex()) : "");
                            profileLoaded = true;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * Uploads the picked avatar and makes it the profile's head image.
     */
    public void showSelfPrivate(File file) {
        // The dialog covers both the upload and the edit that follows. The success path leaves it
        // open for editUserInfo to dismiss, and every failure path dismisses it here.
        showDialog();
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        model.getUploadFile(part)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADFieldDeadlockTask>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADFieldDeadlockTask> response) {
                        // An empty URL counts as a failure, and the server's message is shown.
                        if (response.isOk() && response.getResult() != null
                                && !StringUtils.isEmpty(response.getResult().getJlkDecimalScriptForceField())) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("head_img", response.getResult().getJlkDecimalScriptForceField());
                            // close is false, so the screen stays open for the text fields.
                            editUserInfo(map, false);
                        } else {
                            dismissDialog();
                            ToastUtils.showCenter(response.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail));
                    }
                });
    }

    /**
     * Saves nickname, phone, signature and the chosen gender, then closes the screen.
     */
    public void packInsertionRules(String nickName, String phone, String sign) {
        // The nickname, phone and intro keys are always sent, with the values as given.
        Map<String, Object> map = new HashMap<>();
        map.put("nickname", nickName);
        map.put("phone", phone);
        map.put("intro", sign);
        // Example: platformTask holding str_man gives 1 and adds sex 1, while an empty
        // platformTask gives -1 and the key is left out.
        int sex = sexValue(platformTask.get());
        if (sex >= 0) {
            map.put("sex", sex);
        }
        showDialog();
        editUserInfo(map, true);
    }

    /**
     * Shared by both save paths. The caller has already shown the dialog, and every outcome below
     * dismisses it.
     */
    private void editUserInfo(Map<String, Object> map, boolean close) {
        model.getMinenetCineFunEditUserInfo(map)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADWordDepth>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADWordDepth> response) {
                        dismissDialog();
                        if (!response.isOk() || response.getResult() == null) {
                            ToastUtils.showCenter(response.getMessage());
                            return;
                        }
                        ADWordDepth info = response.getResult();
                        // Stores the profile the server returned, not the sent map, so after an
                        // avatar-only edit the stored nickname still matches the server.
                        ADScopeKind.setUserNickName(info.getHrmFontTask());
                        ADScopeKind.setUserHeadUrl(info.getKylTextureStyle());
                        // ADTabRecursion carries the new head URL to RxBus listeners.
                        RxBus.getDefault().post(new ADTabRecursion(info.getKylTextureStyle()));
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_save_sucess));
                        // Only packInsertionRules closes the screen; the avatar upload leaves it
                        // open.
                        if (close) {
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_save_fail));
                    }
                });
    }

    /** The server's sex (1 man, 0 woman, 2 secret) as shown. */
    private static String sexText(int sex) {
        // Any value other than 1 or 0 maps to str_secrecy, so 2 and unknown codes read the same.
        int res = sex == 1 ? R.string.str_man : sex == 0 ? R.string.str_women : R.string.str_secrecy;
        return VCUtils.getAPPContext().getResources().getString(res);
    }

    /** The shown gender as the server's sex; -1 while none is chosen. */
    private static int sexValue(String text) {
        // Tries 0, 1 and 2 through sexText, which keeps it the inverse of sexText for those codes.
        // Example: str_secrecy fails at 0 and 1 and returns 2.
        for (int sex = 0; sex <= 2; sex++) {
            if (sexText(sex).equals(text)) {
                return sex;
            }
        }
        // Also returned for the empty string or any text that matches none of the three.
        return -1;
    }
}

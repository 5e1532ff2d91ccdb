/*
 * Base view model that holds observable title-bar state (title text, right text, an edit label,
 * whether a title bar shows, whether the back button shows, and the left icon) and two binding
 * commands. The back command calls onBackClick, which by default calls onBackPressed. The
 * right-text command calls onRightTextClick, which does nothing unless a subclass overrides it.
 */
package com.zalreza.skit.zx;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADSuperModel<M extends BaseModel> extends BaseViewModel<M> {
    //标题中间文字
    public ObservableField<String> qljParameterMember = new ObservableField<>("");
    //右边文字
    public ObservableField<String> nqeRowSession = new ObservableField<>("");
    /**
     * Read from the application context's resources when the object is built, so the label uses
     * the resources in effect at construction time.
     */
    public ObservableField<String> breakDatabase = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));

    //是否有标题栏
    public ObservableBoolean fjaTierPosterPortraitField =  new ObservableBoolean(false);

    //是否显示返回按钮
    public ObservableBoolean descriptionContext = new ObservableBoolean(true);
    //左边图标
    public ObservableField<Drawable> clpDescriptionController =  new ObservableField<>();

    /**
     * Both constructors set this to the instance itself.
     */
    public ADSuperModel wycLanguageCamp;

    public ADSuperModel(@NonNull Application application) {
        super(application);
        wycLanguageCamp=this;

    }

    public ADSuperModel(@NonNull Application application, M model) {
        super(application, model);
        wycLanguageCamp=this;

    }

    /**
     * 左上角返回点击逻辑
     */
    public BindingCommand syncForSuper = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onBackClick();
        }
    });

    /**
     * Subclasses can override this to replace the default back handling behind syncForSuper.
     */
    public void onBackClick(){
        onBackPressed();
    }
    /**
     * 右上角文字点击
     */
    public BindingCommand loadBinary = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            onRightTextClick();
        }
    });

    /**
     * Empty by default, so tapping the right text has no effect until a subclass overrides this.
     */
    public void onRightTextClick(){

    }
}

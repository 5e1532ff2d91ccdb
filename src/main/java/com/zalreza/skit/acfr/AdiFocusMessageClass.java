/*
 * A fragment for a settings-style page. initData wires each row of the hfeby_branch layout to an
 * action: sharing a store link, opening the feedback, history, collection, about or privacy
 * screens, clearing the internal cache, or showing a version toast. The view model is a new
 * ADPluginRespond built from the application and repository. For AdiFloatSession, the fragment
 * returns itself from getFragment and ignores onMenuItemClick. Sharing goes through a chooser
 * intent started by a static helper that logs the call and skips null intents.
 */
package com.zalreza.skit.acfr;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.HfebyBranchBinding;
import com.zalreza.skit.glide.AdiFloatSession;
import com.zalreza.skit.model.ADPluginRespond;
import com.zalreza.skit.util.ADBlockSegment;
import com.zalreza.skit.zx.ADLanguageTask;
import com.zalreza.skit.zx.AdiRecursionController;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class AdiFocusMessageClass extends BaseFragment<HfebyBranchBinding, ADPluginRespond> implements AdiFloatSession {

    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ADHashView pagerAdapter;

    public static AdiFocusMessageClass newInstance() {
        // Attaches an empty argument Bundle so getArguments returns a Bundle rather than null.
        AdiFocusMessageClass fragment = new AdiFocusMessageClass();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        super.initData();
        // Shares a fixed store URL as plain text.
        binding.llshare.setOnClickListener(v -> shareContent("https://play.google.com/store/apps/details?id=com.example.videoapp"));
        binding.llfeedback.setOnClickListener(v -> {
            Bundle extras=new Bundle();
            // The feedback screen is started with extra "flag" set to 2.
            extras.putInt("flag",2);
            startActivity(ADLanguageTask.class,extras);
        });
        binding.llclear.setOnClickListener(v -> {
            ADBlockSegment.clearInternalCache(getActivity());
            // The success toast shows right after the clear call, whatever that call did.
            ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_success));
        });
        binding.llversion.setOnClickListener(v -> ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_version_isnew)));
        binding.llAbout.setOnClickListener(v -> startActivity(ADAppointPerformance.class));
        binding.llColl.setOnClickListener(v -> startActivity(VariableListActivity.class));
        binding.llhis.setOnClickListener(v -> startActivity(AdiProfileSession.class));
        binding.llpre.setOnClickListener(v -> {
            Bundle mBundle = new Bundle();
            String url="https://app.example/privacy.html";
            // The web screen receives its title and address under the keys web_title and web_url.
            mBundle.putString("web_title", VCUtils.getAPPContext().getResources().getString(R.string.text_mine_privacy));
            mBundle.putString("web_url", url);
            startActivity(AdiRecursionController.class,mBundle);
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.hfeby_branch;
    }

    @Override
    public int initVariableId() {
        // The binding variable id under which the view model is set on the layout binding; it must
        // match the variable declared in hfeby_branch.
        return 7;
    }

    private void shareContent(String url) {
        Intent share_intent = new Intent();
        share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
        share_intent.setType("text/plain");//设置分享内容的类型
        share_intent.putExtra(Intent.EXTRA_TEXT, url);//添加分享内容
        //创建分享的Dialog
        share_intent = Intent.createChooser(share_intent, "Mask Play");
        safedk_Fragment_startActivity_d519b2d71bdac81b1d20f350086c68e6(this,share_intent);
    }


    @Override
    public ADPluginRespond initViewModel() {
        // Each instance builds its own view model from the application and the value returned by
        // AdiPutTask.provideRepository().
        return new ADPluginRespond(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void onMenuItemClick() {

    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

    /**
     * Logs a debug line naming the wrapped call, then starts the activity from the given fragment;
     * a null intent returns quietly instead of reaching startActivity.
     */
    public static void safedk_Fragment_startActivity_d519b2d71bdac81b1d20f350086c68e6(Fragment fragment, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        fragment.startActivity(intent);
    }
}

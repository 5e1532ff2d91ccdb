/*
 * Builds the download screen. initData creates both page models in a store owned by this screen
 * and inflates the two pages. The running page is wired by hand through showRunning and follow,
 * and the finished page through data binding. Both go into a two-page ViewPager with tabs. The
 * toolbar model's editEvent and selectEvent copy its edit flags into the page models, and the page
 * changes pick which toolbar button shows. loadDownloads fills the running list: once at start, on
 * each ADShowController bus event, and from a callback handed to palette with 2000 ms. onDestroy
 * stops palette, ends the running page and clears the store.
 */
package com.zalreza.skit.download;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.reflect.TypeToken;
import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.databinding.KcmbpImageBinding;
import com.zalreza.skit.databinding.TxwpyStrBinding;
import com.zalreza.skit.util.ADBridgePalette;
import com.zalreza.skit.util.ADCommitStrategy;
import com.zalreza.skit.util.ADUnionView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;

import okhttp3.Response;

/**
 * The download screen ("my downloads"): a page of the running downloads (AdiDescribeTabulationStr,
 * progress from the local download service) and a page of the finished ones (AdiSourceGuide), under
 * the toolbar of ADPriorityReward whose right button switches the shown page's edit mode.
 */
public class AdiGroupUrlModel extends ADTransactionController<KcmbpImageBinding, ADPriorityReward> {

    /**
     * Set in initData and not before, so anything that reads this field or downloaded must run
     * after initData.
     */
    public AdiDescribeTabulationStr downloading;
    public AdiSourceGuide downloaded;
    /**
     * The running page model gets this same instance in its constructor, and initData uses it to
     * reload every 2000 ms, so both work with one palette.
     */
    private final ADBridgePalette palette = new ADBridgePalette();
    /**
     * This is the only adapter of the running list, and loadDownloads hands it to printSourceAsync
     * with each new result.
     */
    private final AdiDiameterFrame adapter = new AdiDiameterFrame();
    /**
     * Owns both page models. Clearing it in onDestroy ends them, because they are not kept in the
     * activity's own ViewModelStore.
     */
    private final ViewModelStore pageStore = new ViewModelStore();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.kcmbp_image;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public ADPriorityReward initViewModel() {
        return new ADPriorityReward(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    /**
     * The context the delete dialog of the running downloads is shown in.
     */
    public Context getContext() {
        return this;
    }

    @Override
    public void initData() {
        super.initData();
        // Both page models live in a store of this screen instance, so their work ends with it.
        ViewModelProvider pages = new ViewModelProvider(pageStore, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // Every class other than AdiSourceGuide gets an AdiDescribeTabulationStr, so only
                // these two classes may be requested from this provider.
                if (modelClass == AdiSourceGuide.class) {
                    return (T) new AdiSourceGuide(BaseApplication.getInstance(), AdiPutTask.provideRepository());
                }
                // Gets the shared palette and this screen, whose getContext serves the running
                // page's delete dialog.
                return (T) new AdiDescribeTabulationStr(BaseApplication.getInstance(), AdiPutTask.provideRepository(), palette, AdiGroupUrlModel.this);
            }
        });
        downloading = pages.get(AdiDescribeTabulationStr.class);
        downloaded = pages.get(AdiSourceGuide.class);
        // A recreated screen keeps the toolbar's edit modes; its new pages take them over.
        downloading.selectionActive.set(viewModel.editing.get());
        downloaded.eshLinearManageLinkedStyle.set(viewModel.selecting.get());

        // Inflated without attaching, because instantiateItem adds the view to the pager.
        // Attaching here would give it a parent twice.
        View running = getLayoutInflater().inflate(R.layout.page_downloading, binding.vpContent, false);
        showRunning(running);
        TxwpyStrBinding done = TxwpyStrBinding.inflate(getLayoutInflater(), binding.vpContent, false);
        done.setTsvExternalAppearanceHostModel(downloaded);
        // Without a lifecycle owner, LiveData in the binding would not update the finished page.
        done.setLifecycleOwner(this);
        downloaded.loadRecords();
        // A finished row opens the offline player or the title's episodes.
        downloaded.getUC().startActivityEvent.observe(this, this::startActivity);

        // The array order defines the pages: index 0 is running and index 1 is finished.
        // onPageSelected and the titles rely on this order.
        View[] views = {running, done.getRoot()};
        String[] titles = {getString(R.string.str_downloading), getString(R.string.text_downloaded)};
        binding.vpContent.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return views.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page views are their own keys, because instantiateItem returns the view it
                // added.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The same two views are reused for the life of the screen. destroyItem removes
                // them, so adding one again does not fail on an existing parent.
                container.addView(views[position]);
                return views[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        // Each page has its own edit button: the first for the running downloads, the second for
        // the finished ones.
        binding.vpContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Position 0 gives titleVisible true and titleHidden false, and position 1 the
                // reverse. ViewPager does not call this for the first page, so the flags start
                // from the toolbar model's defaults.
                viewModel.titleVisible.set(position == 0);
                viewModel.titleHidden.set(position == 1);
            }
        });
        // Entering or leaving edit mode clears every selection of the running page and resets its
        // select-all label, so each edit session starts with nothing selected.
        viewModel.editEvent.observe(this, v -> {
            downloading.selectionActive.set(viewModel.editing.get());
            for (ADTextFrame frame : downloading.frames) {
                frame.selected.set(false);
            }
            downloading.selectedFrames.clear();
            downloading.selectToggleText.set(getString(R.string.text_all_select));
        });
        // The finished page only takes the new flag; its selections are not reset here.
        viewModel.selectEvent.observe(this, v -> downloaded.eshLinearManageLinkedStyle.set(viewModel.selecting.get()));

        // A row that was paused, resumed or finished asks for the list to be built again.
        downloading.addSubscribe(RxBus.getDefault().toObservable(ADShowController.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> {
                    // The subscription is held by downloading through addSubscribe, so it ends
                    // with that model. firstLoad is raised before the reload that the event asks
                    // for.
                    downloading.firstLoad = true;
                    loadDownloads();
                }));
        palette.flushNodeIdentifier(2000L, time -> loadDownloads());
        // Loads at once, so the page does not wait 2000 ms for its first list.
        loadDownloads();
    }

    /**
     * Asks the local download service for its downloads and hands them to the running page.
     */
    public void loadDownloads() {
        // Asks the local service for its list. The reply is handled in the callback, which
        // switches to the main thread with runOnUiThread before it touches the page.
        ADUnionView.doGet("http://127.0.0.1:" + AdiStrFrame.downloadServerPort + "/control?msg=download_info", new ADUnionView.OkHttpCallBack() {
            @Override
            public void onSuccess(Response response) {
                try {
                    // string() reads the body once and consumes it.
                    String body = response.body().string();
                    // A body that isGoodGson1 rejects becomes an empty list, so the page is still
                    // updated and shows no running downloads.
                    List<ADLoadSymbol> list = ADCommitStrategy.isGoodGson1(body, ADLoadSymbol.class)
                            ? ADCommitStrategy.fromJson(body, new TypeToken<List<ADLoadSymbol>>() {
                    }.getType()) : new ArrayList<>();
                    runOnUiThread(() -> {
                        // A reply can arrive after onDestroy, when downloading has been ended and
                        // the store cleared, so a destroyed screen ignores it.
                        if (!isDestroyed()) {
                            downloading.printSourceAsync(list, adapter);
                        }
                    });
                } catch (IOException e) {
                    // If the body cannot be read, the list keeps its last contents until the next
                    // poll.
                    e.printStackTrace();
                }
            }

            // A failed request leaves the list as it was. The next poll or bus event asks again.
            @Override
            public void onFailure(IOException e) {
            }
        });
    }

    /**
     * Wires the running page's views to AdiDescribeTabulationStr.
     */
    private void showRunning(View page) {
        // Must run after downloading is set, because the adapter takes that model's itemBinding
        // and frames list.
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter.setItemBinding(downloading.itemBinding);
        adapter.setItems(downloading.frames);
        list.setAdapter(adapter);
        TextView selectAll = page.findViewById(R.id.tv_select_all);
        selectAll.setOnClickListener(v -> downloading.onToggleAllClick.execute());
        page.findViewById(R.id.tv_delete).setOnClickListener(v -> downloading.onDeleteClick.execute());
        TextView used = page.findViewById(R.id.tv_already_used);
        TextView free = page.findViewById(R.id.tv_available);
        follow(downloading.selectToggleText, () -> selectAll.setText(downloading.selectToggleText.get()));
        follow(downloading.openController, () -> used.setText(downloading.openController.get()));
        follow(downloading.pageQueue, () -> free.setText(downloading.pageQueue.get()));
        follow(downloading.selectionActive, () -> page.findViewById(R.id.layout_select).setVisibility(downloading.selectionActive.get() ? View.VISIBLE : View.GONE));
        // Boolean.TRUE.equals treats a null idle as false, which hides the empty hint.
        follow(downloading.idle, () -> page.findViewById(R.id.tv_empty).setVisibility(Boolean.TRUE.equals(downloading.idle.get()) ? View.VISIBLE : View.GONE));
    }

    /**
     * Shows the field now and again whenever it changes (on the main thread).
     */
    private void follow(Observable field, Runnable show) {
        // A change can be signalled from any thread, so each later redraw is posted to the main
        // thread. The first draw runs directly, because showRunning is called on the main thread.
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                runOnUiThread(show);
            }
        });
        show.run();
    }

    @Override
    public void onDestroy() {
        // palette is stopped first, so no poll starts loadDownloads while the page models are
        // being ended.
        palette.showAdminCombination();
        downloading.onDestroy();
        // Clearing the store ends both page models before the activity itself is torn down.
        pageStore.clear();
        super.onDestroy();
    }
}

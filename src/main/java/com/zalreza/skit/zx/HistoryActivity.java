/*
 * Shows this device's watch history in a list driven by WatchHistoryViewModel, which this activity
 * creates through a factory and shares with the toolbar binding. View model events become activity
 * actions: the toolbar's back event calls onBackPressed, and downloadGuideEvent opens AdiSetLayout
 * with the given id as extra "id". Three observable fields are mirrored into views by follow,
 * which registers a callback, runs it once and queues its removal. onDestroy undoes every
 * registration. onResume reloads the history each time the screen comes to the front, including
 * the first time.
 */
package com.zalreza.skit.zx;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.QcshvSessionBinding;
import com.zalreza.skit.model.SelectableItemViewModel;
import com.zalreza.skit.model.WatchHistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Watch history: the titles watched on this device, newest first (WatchHistoryViewModel). The
 * toolbar's right button switches manage mode, with select all and delete; a tap on a title
 * opens it.
 */
public class HistoryActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and null before it; the toolbar binding and every click and follow
     * below use this same instance.
     */
    public WatchHistoryViewModel viewModel;

    /**
     * Holds one removal action per follow call. The view model is kept by ViewModelProvider and
     * can outlive this activity, so its fields must not keep callbacks that reach this activity's
     * views.
     */
    private final List<Runnable> unfollows = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // A factory is needed because the view model takes the application and repository in its
        // constructor. The provider reuses an existing instance for this activity, and in that
        // case create is not called.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // modelClass is ignored, and the unchecked cast holds only because get below asks
                // for WatchHistoryViewModel.
                return (T) new WatchHistoryViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
            }
        }).get(WatchHistoryViewModel.class);
        QcshvSessionBinding toolbar = QcshvSessionBinding.bind(findViewById(R.id.actionbar));
        toolbar.setToolbarViewModel(viewModel);
        // Without a lifecycle owner, the toolbar layout's LiveData bindings would not update.
        toolbar.setLifecycleOwner(this);
        viewModel.getUC().onBackPressedEvent.observe(this, v -> onBackPressed());
        viewModel.downloadGuideEvent.observe(this, id -> {
            Intent intent = new Intent(this, AdiSetLayout.class);
            intent.putExtra("id", id);
            startActivity(intent);
        });

        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        BindingRecyclerViewAdapter<SelectableItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItemBinding(viewModel.itemBinding);
        // The adapter reads viewModel.allItems directly, so the list shows whatever loadHistory
        // puts there.
        adapter.setItems(viewModel.allItems);
        list.setAdapter(adapter);

        TextView selectAll = findViewById(R.id.tv_select_all);
        selectAll.setOnClickListener(v -> viewModel.allSelectClick.execute());
        findViewById(R.id.tv_delete).setOnClickListener(v -> viewModel.delClick.execute());
        follow(viewModel.selectAllText, () -> selectAll.setText(viewModel.selectAllText.get()));
        // manageMode true shows layout_select with the select all and delete buttons; false hides
        // it.
        follow(viewModel.manageMode, () -> findViewById(R.id.layout_select).setVisibility(viewModel.manageMode.get() ? View.VISIBLE : View.GONE));
        // fjaTierPosterPortraitField true hides tv_empty, and false shows it.
        follow(viewModel.fjaTierPosterPortraitField, () -> findViewById(R.id.tv_empty).setVisibility(viewModel.fjaTierPosterPortraitField.get() ? View.GONE : View.VISIBLE));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from a title shows its new position.
        viewModel.loadHistory();
    }

    @Override
    protected void onDestroy() {
        for (Runnable unfollow : unfollows) {
            unfollow.run();
        }
        unfollows.clear();
        super.onDestroy();
    }

    /**
     * Shows the field now and again whenever it changes.
     */
    private void follow(Observable field, Runnable show) {
        // Any change of the field reruns show; the property id is not checked.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                show.run();
            }
        };
        field.addOnPropertyChangedCallback(callback);
        unfollows.add(() -> field.removeOnPropertyChangedCallback(callback));
        // Runs once now so the view shows the current value before the field first changes.
        show.run();
    }
}

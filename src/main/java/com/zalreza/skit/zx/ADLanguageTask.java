/*
 * onCreate builds the screen on the shared action-bar frame zqesb_command. The form binding is
 * inflated into the frame's main container, a hidden history list is stacked over it, and two
 * requests start. loadTypes fills the types list that the grid adapter shows, and submit later
 * reads the selected entry back from that same list. loadReplyDot posts a sticky bus event, and
 * the subscription made in onCreate turns it into the dot's visibility, so later posts of that
 * event move the dot too. Each request's disposable is handed to the view model.
 */
package com.zalreza.skit.zx;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.databinding.JxyksReductionBinding;
import com.zalreza.skit.dial.LabelAdapter;
import com.zalreza.skit.event.AdiCommitTask;
import com.zalreza.skit.model.FeedbackViewModel;
import com.zalreza.skit.net.ADStatusDataset;
import com.zalreza.skit.net.LabelItem;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StatusBarUtil;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Feedback screen (extra "flag" = the feedback type sent, 2 from Mine): pick one of the server's
 * feedback types (getFeedBackType, sent as the tags), write the text, submit. "History" in the
 * title bar shows what was sent with the replies (FeedbackViewModel); its dot shows while a reply
 * is unread (getFeedbackReplay, carried by the sticky AdiCommitTask).
 */
public class ADLanguageTask extends AppCompatActivity {

    private FeedbackViewModel viewModel;
    private JxyksReductionBinding form;
    private final List<LabelItem> types = new ArrayList<>();
    private LabelAdapter typeAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.textUpdateZeroStack(this, true, R.color.white);
        setContentView(R.layout.zqesb_command);
        // A factory is needed because the view model takes the repository. ViewModelProvider keeps
        // one instance per activity, so create runs only when none exists yet.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new FeedbackViewModel(getApplication(), AdiPutTask.provideRepository());
            }
        }).get(FeedbackViewModel.class);

        findViewById(R.id.iv_actionbar_back).setOnClickListener(v -> finish());
        TextView title = findViewById(R.id.tv_actionbar_title_middle);
        title.setText(R.string.str_feedback_title);
        TextView historyButton = findViewById(R.id.right_title);
        historyButton.setText(R.string.text_mine_history);
        // iv_right is reused as the reply dot. It starts hidden until a sticky event with a true
        // status arrives.
        ImageView replyDot = findViewById(R.id.iv_right);
        replyDot.setImageResource(R.drawable.bg_reply_dot);
        replyDot.setScaleType(ImageView.ScaleType.CENTER);
        replyDot.setVisibility(View.GONE);

        FrameLayout main = findViewById(R.id.main);
        // The form is attached to main, so it fills the frame's content area below the action bar.
        form = JxyksReductionBinding.inflate(getLayoutInflater(), main, true);
        // The adapter holds the same types instance that loadTypes appends to, so
        // notifyDataSetChanged is enough to show the new entries.
        form.rvList.setLayoutManager(new GridLayoutManager(this, 2));
        typeAdapter = new LabelAdapter(this, types);
        form.rvList.setAdapter(typeAdapter);
        // submit reads getSelected of each item, so whatever setSelected leaves ticked in the
        // shared list decides the tag.
        typeAdapter.setOnItemClickListener(position -> typeAdapter.setSelected(types, position));
        form.tvFeedbackSubmit.setOnClickListener(v -> submit());

        RecyclerView historyList = new RecyclerView(this);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        // The history rows bind through the view model's itemBinding and items, so they show
        // whatever the view model puts into items.
        BindingRecyclerViewAdapter<MultiItemViewModel> historyAdapter = new BindingRecyclerViewAdapter<>();
        historyAdapter.setItemBinding(viewModel.itemBinding);
        historyAdapter.setItems(viewModel.items);
        historyList.setAdapter(historyAdapter);
        historyList.setVisibility(View.GONE);
        // It is added after the form, so it lies on top in the FrameLayout; only visibility
        // decides which of the two shows.
        main.addView(historyList, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        // Shown once, in place of the form; reading the history marks the replies read.
        historyButton.setOnClickListener(v -> {
            form.getRoot().setVisibility(View.GONE);
            historyButton.setVisibility(View.GONE);
            historyList.setVisibility(View.VISIBLE);
            // The title switches to the view model's qljParameterMember value, read once at the
            // moment of the tap.
            title.setText(viewModel.qljParameterMember.get());
            viewModel.loadFeedback();
        });
        // Being sticky, the subscription first gets the last AdiCommitTask posted, even one posted
        // before this screen opened, and then each new one.
        viewModel.addSubscribe(RxBus.getDefault().toObservableSticky(AdiCommitTask.class)
                .subscribe(event -> replyDot.setVisibility(event.getStatus() ? View.VISIBLE : View.GONE)));

        // Both requests run independently. If either fails, its part stays as it was: an empty
        // grid or a hidden dot.
        loadTypes();
        loadReplyDot();
    }

    private void loadTypes() {
        // Names are appended to types, not swapped in. A response that is not ok, a null result or
        // an error leaves the grid unchanged, and no message is shown.
        AdiPutTask.provideRepository().getFeedBackType()
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<String>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        viewModel.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<List<String>> response) {
                        if (response.isOk() && response.getResult() != null) {
                            for (String name : response.getResult()) {
                                LabelItem item = new LabelItem();
                                item.setName(name);
                                types.add(item);
                            }
                            typeAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    private void loadReplyDot() {
        AdiPutTask.provideRepository().getFeedbackReplay()
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<ADStatusDataset>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        viewModel.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<ADStatusDataset> response) {
                        if (response.isOk() && response.getResult() != null) {
                            // Only a value of 1 yields a true event and shows the dot; any other
                            // value posts false and hides it. Because the post is sticky, a later
                            // subscriber gets this state too.
                            RxBus.getDefault().postSticky(new AdiCommitTask(response.getResult().getVtdDivideString() == 1));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    /**
     * A type is checked before the text; either missing shows a toast and sends nothing.
     */
    private void submit() {
        // The loop keeps the name of the last selected item. If several are ticked, the one
        // furthest down the list wins; if none are, tag stays null and the toast below fires.
        String tag = null;
        for (LabelItem item : types) {
            if (item.getSelected()) {
                tag = item.getName();
            }
        }
        if (StringUtils.isEmpty(tag)) {
            ToastUtils.showCenter(getString(R.string.str_tip_not_label));
            return;
        }
        // Only the outer whitespace is trimmed, so text made only of spaces counts as empty.
        String content = form.etInput.getText().toString().trim();
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showCenter(getString(R.string.str_write_content));
            return;
        }
        Map<String, Object> map = new HashMap<>();
        // type is the launching intent's "flag" extra, or 0 when the intent has none.
        map.put("type", getIntent().getIntExtra("flag", 0));
        map.put("content", content);
        map.put("tags", tag);
        AdiPutTask.provideRepository().getnetCineFunFeedBackSubmit(map)
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        viewModel.addSubscribe(d);
                    }

                    @Override
                    public void onSuccess(BaseResponse<String> response) {
                        // The server's message is shown whether or not it accepted the text. Only
                        // success clears the input, so rejected text stays for another try, and
                        // the ticked type is kept either way.
                        ToastUtils.showCenter(response.getMessage());
                        if (response.isOk()) {
                            form.etInput.setText("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On an error the input is kept and only a generic failure toast shows.
                        ToastUtils.showCenter(getString(R.string.str_fail));
                    }
                });
    }
}

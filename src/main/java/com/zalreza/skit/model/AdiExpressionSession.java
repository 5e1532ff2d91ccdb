/*
 * Builds one comment row from an AdiHandlerDuration: author, time text, content, and a nested list
 * of ADFlagInterface replies bound with cpppm_text. backTask is handed to each reply and to the
 * reply request posted on RxBus, so the screen can find the comment and its replies again in its
 * own list. Whether the more-replies button shows is decided once, in the constructor, by
 * comparing getReplyCount with the replies carried.
 */
package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalreza.skit.R;
import com.zalreza.skit.event.AdiWeakLoop;
import com.zalreza.skit.net.ADConstantData;
import com.zalreza.skit.net.AdiHandlerDuration;

import java.util.List;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One top-level comment of the detail page with the replies that came with it. backTask is its
 * index in AdiChildView.commentSessions.
 */
public class AdiExpressionSession extends ItemViewModel<AdiChildView> {
    public AdiHandlerDuration entry;
    public int backTask;
    public ObservableField<String> bimInsertionRocket = new ObservableField<>();
    public ObservableField<String> dteRemoveCommandPrefixStyle = new ObservableField<>();
    public ObservableField<String> fixedBuffer = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> rewardControllerRelation = new ObservableField<>();
    public ObservableField<String> transformTail = new ObservableField<>("");
    public ObservableField<String> moreReplyText = new ObservableField<>("");
    public ObservableField<Boolean> processButton = new ObservableField<>(false);
    public ObservableField<Boolean> paletteBridgeController = new ObservableField<>(false);
    public Drawable peerExternalContext;
    public BindingCommand detailNextBackSkill;
    public ObservableList<ADFlagInterface> replyItems = new ObservableArrayList<>();
    public ItemBinding<ADFlagInterface> cczLibraryQueue = ItemBinding.of(7, R.layout.cpppm_text);
    // Asks the screen for a reply to this comment, at its current index.
    public BindingCommand keepTimer = new BindingCommand(() -> {
        AdiWeakLoop loop = new AdiWeakLoop();
        loop.setEntry(entry);
        // backTask is read when tapped, so a later change to it is what the posted event carries.
        loop.setPosition(backTask);
        RxBus.getDefault().post(loop);
    });

    public AdiExpressionSession(@NonNull AdiChildView viewModel, AdiHandlerDuration entry, int backTask) {
        super(viewModel);
        this.entry = entry;
        this.backTask = backTask;
        // Without user info, avatar and nickname stay null.
        if (entry.getUserInfo() != null) {
            bimInsertionRocket.set(entry.getUserInfo().getAvatarUrl());
            dteRemoveCommandPrefixStyle.set(entry.getUserInfo().getNickName());
        }
        fixedBuffer.set(entry.getJzdRecordConnection());
        // A null content becomes an empty span, so the text binding is never handed null.
        rewardControllerRelation.set(new SpannableStringBuilder(entry.getContent() == null ? "" : entry.getContent()));
        List<ADConstantData> replies = entry.getLliProductSession();
        if (replies != null) {
            for (int i = 0; i < replies.size(); i++) {
                // Each reply gets its own index i within this comment together with the comment's
                // backTask.
                replyItems.add(new ADFlagInterface(viewModel, replies.get(i), i, backTask));
            }
        }
        // The reply list shows only when at least one reply came with the comment.
        paletteBridgeController.set(replyItems.size() > 0);
        // The same label AdiChildView writes when a reply is added here.
        if (entry.getReplyCount() > 0) {
            // Only a positive count writes the label; otherwise moreReplyText stays "".
            moreReplyText.set("查看全部" + entry.getReplyCount() + "条评论");
        }
        // The button shows while the server's count exceeds the replies loaded: replyCount 5 with
        // 2 carried gives true, 2 with 2 gives false.
        processButton.set(entry.getReplyCount() > replyItems.size());
    }
}

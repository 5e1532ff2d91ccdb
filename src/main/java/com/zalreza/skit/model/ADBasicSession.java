/*
 * Holds one invited entry for a HistoryViewModel list and copies three of its values into
 * observable strings once, when the item is constructed.
 */
package com.zalreza.skit.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiTimeCount;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADBasicSession extends ItemViewModel<HistoryViewModel> {
    private AdiTimeCount.InvitedList invited;
    public ObservableField<String> nameText = new ObservableField<>();
    public ObservableField<String> taskText = new ObservableField<>();
    public ObservableField<String> timeText = new ObservableField<>();
    public ADBasicSession(@NonNull HistoryViewModel viewModel, AdiTimeCount.InvitedList invite) {
        super(viewModel);
        this.invited = invite;
        nameText.set(invite.getKylTextureStyle());
        taskText.set(invite.getHrmFontTask());
        // The register-time label and getJzdRecordConnection are joined with no separator, so any
        // spacing between them must come from the string resource itself.
        timeText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy_register_time)+invite.getJzdRecordConnection());


    }
}

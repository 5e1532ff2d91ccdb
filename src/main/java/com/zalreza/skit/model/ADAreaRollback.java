/*
 * Turns one ADDiscardSchemaView into display-ready fields for a list item owned by a
 * TopicDetailViewModel. All text is computed once in the constructor from the schema and the app's
 * string resources, so later changes to the schema do not show. Only syncCommand reads the schema
 * again, when tapped, and hands it to the parent's openItem. Empty schema values are replaced by
 * the text_unknow string, so bound views never show a blank label.
 */
package com.zalreza.skit.model;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADTransferPrivate;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADAreaRollback extends ItemViewModel<TopicDetailViewModel> {

    public ADDiscardSchemaView schema;
    /**
     * Starts null and is filled only when getDetailTransform is 1 and getCfuDefineWeb is
     * non-empty; otherwise collectionText is used instead.
     */
    public ObservableField<SpannableString> styledText = new ObservableField<>();
    /**
     * Stays null when the performance style is neither 1 nor 2, so the bound view gets no
     * drawable.
     */
    public Drawable icon;
    public ObservableField<String> directorText =  new ObservableField<>("");
    public ObservableField<String> actorText = new ObservableField<>("");
    public ObservableField<String> privateText = new ObservableField<>("");
    public ObservableField<String> tabulationText = new ObservableField<>("");
    public ObservableField<String> marginText = new ObservableField<>("");
    /**
     * Unlike the fields above it has no initial value, so it stays null whenever the styled-text
     * branch is taken.
     */
    public ObservableField<String> collectionText = new ObservableField<>();

    public BindingCommand syncCommand;

    public ADAreaRollback(@NonNull TopicDetailViewModel viewModel, ADDiscardSchemaView schema) {
        super(viewModel);
        // The lambda reads this.schema when the command runs, not when it is built, so assigning
        // the field a few lines later is early enough.
        syncCommand = new BindingCommand(() -> {
            viewModel.openItem(this.schema);
        });
        this.schema = schema;
        if (schema.getUiuPerformanceStyle() == 1) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.lvuki_content);
        } else if (schema.getUiuPerformanceStyle() == 2) {
            icon = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ymmfk_float);
        }

        if (StringUtils.isEmpty(schema.getCalculateRequestDictionaryCell())) {
            // Produces "<director label> : <value>", with text_unknow as the fallback value; for
            // example, a director value of Lee gives "<director label> : Lee".
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            directorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_director)+" : "+schema.getCalculateRequestDictionaryCell());
        }
        if (StringUtils.isEmpty(schema.getPushRewardMakeFrame())) {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            actorText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_actor)+" : "+schema.getPushRewardMakeFrame());
        }

        if (StringUtils.isEmpty(schema.getTabulationView())) {
            tabulationText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        } else {
            tabulationText.set(schema.getTabulationView());
        }

        // type 1 shows styled text; types 2 and 4 show the episode count; others show a plain number
        if (schema.getDetailTransform() == 1) {
            if (!StringUtils.isEmpty(schema.getCfuDefineWeb())) {
                styledText.set(ADTransferPrivate.getStyleText(schema.getCfuDefineWeb()));
            }
        } else if (schema.getDetailTransform() == 2 || schema.getDetailTransform() == 4) {
            // A next-session value of 1 puts getAlgorithmColor in front of the text_colections
            // string; any other value formats text_up_colections with getBaselineLower as its
            // argument.
            if (schema.getNextSession() == 1) {
                collectionText.set(schema.getAlgorithmColor()+ VCUtils.getAPPContext().getResources().getString(R.string.text_colections));
            } else {
                collectionText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_up_colections, schema.getBaselineLower()));
            }
        } else {
            // Concatenating with "" turns whatever getGayProxyIcon returns into its string form;
            // for example, 12 becomes "12".
            collectionText.set(schema.getGayProxyIcon() + "");
        }

        // The test is negated compared with the checks above, but the result follows the same
        // rule: the schema value when present, text_unknow otherwise.
        if (!StringUtils.isEmpty(schema.getMarginModel())) {
            marginText.set(schema.getMarginModel());
        } else {
            marginText.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unknow));
        }
    }
}

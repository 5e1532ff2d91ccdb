/*
 * Popup that lists LANGUAGES in a RecyclerView whose adapter is built in code, with one plain
 * TextView per row. A tap dismisses the popup, stores the code through ADScopeKind and applies it
 * to both the application's and the activity's resources, then recreates the activity. apply reads
 * the stored code and returns at once when none is stored, so it can run before the user has
 * picked a language.
 */
package com.zalreza.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.databinding.LanguageContrastBinding;
import com.zalreza.skit.util.ADJoinModel;
import com.zalreza.skit.util.ADScopeKind;

import java.util.Locale;

/**
 * Language picker (qjyst_contrast): one row per language the app's texts exist in, each named in
 * its own language. Picking one stores it, switches the app's resources to it and recreates the
 * screen so its texts reload.
 */
public class LanguagePopup extends PopupWindow {

    /**
     * The languages of the app's string resources: res/values holds English only.
     */
    public static final String[] LANGUAGES = {"en"};

    public LanguagePopup(Activity activity) {
        super(activity);
        LanguageContrastBinding binding = LanguageContrastBinding.inflate(LayoutInflater.from(activity));
        binding.rvLanguage.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvLanguage.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Converts 16dp to pixels for the current density; at density 3.0 that gives 48 px
                // of padding on each side.
                int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, parent.getResources().getDisplayMetrics());
                row.setPadding(pad, pad, pad, pad);
                // With one argument, setTextSize takes the value in sp.
                row.setTextSize(16);
                row.setTextColor(parent.getResources().getColor(R.color.color_text_commen1));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String code = LANGUAGES[position];
                TextView row = (TextView) holder.itemView;
                row.setText(ADJoinModel.getLanguage(code));
                row.setOnClickListener(v -> {
                    // Dismissed first so the popup is gone before recreate tears the activity
                    // down.
                    dismiss();
                    ADScopeKind.setLanguage(code);
                    // The code must already be stored, because apply reads it back from
                    // ADScopeKind rather than taking it as an argument.
                    apply(activity.getApplicationContext());
                    // The application context and the activity each hold their own resources, so
                    // both are updated before recreate rebuilds the screen.
                    apply(activity);
                    activity.recreate();
                });
            }

            @Override
            public int getItemCount() {
                return LANGUAGES.length;
            }
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable and touchable outside lets a tap outside the popup close it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(activity.getResources().getDrawable(R.color.popupwindow_background2));
    }

    /**
     * The name of the language the app's texts are in now.
     */
    public static String currentName(Context context) {
        // Uses the first locale of the current configuration and names it through ADJoinModel.
        return ADJoinModel.getLanguage(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /**
     * Puts the stored language (if one was picked) into the context's resources.
     */
    @SuppressWarnings("deprecation")
    public static void apply(Context context) {
        String code = ADScopeKind.getLanguage();
        // An empty code means no language was picked, so the resources keep their locale.
        if (code.isEmpty()) {
            return;
        }
        Locale locale = new Locale(code);
        // Also sets the JVM default, so Locale-dependent formatting follows the chosen language.
        Locale.setDefault(locale);
        Resources res = context.getResources();
        // Copies the current configuration so that only the locale differs.
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        // Changes these resources in place; the deprecation warning is suppressed on the method
        // for this call.
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}

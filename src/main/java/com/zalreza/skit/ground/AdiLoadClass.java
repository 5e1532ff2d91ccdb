/*
 * A RecyclerView adapter for a carousel of fixed-width cards. It is fed either by a list of
 * AdiServiceViewCount items, whose image, title and subtitle it builds itself, or by an
 * AdiMemberFrame that supplies each card's view. With two or more cards it reports
 * Integer.MAX_VALUE items and maps each position back onto a card index, so scrolling wraps
 * around.
 */
package com.zalreza.skit.ground;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;

import java.util.List;

/**
 * The card carousel's adapter. With more than one card the list never ends: position p shows
 * card p % count. Each card's view carries its card index under R.id.key_position.
 */
public class AdiLoadClass extends RecyclerView.Adapter<AdiLoadClass.CardHolder> {

    private final Context context;
    private final int cardWidth;
    private final int gap;
    private List<AdiServiceViewCount> cards;
    private AdiMemberFrame dataSource;
    private ADEventModel imageLoader;
    private int count;
    private int titleSize = 15;
    private int subtitleSize = 12;

    public AdiLoadClass(Context context, int screenWidth, int startMargin, int gap) {
        this.context = context;
        // Each card spans the screen minus both side margins: a 1080 px screen with 60 px margins
        // gives 960 px cards.
        this.cardWidth = screenWidth - 2 * startMargin;
        this.gap = gap;
    }

    public void setCardImageloader(ADEventModel imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * List mode: the cards to show.
     */
    public void registerPeer(List<AdiServiceViewCount> cards) {
        this.cards = cards;
        // Setting the list also sets count, which getItemCount reads; in data source mode,
        // setBitStrategy has to supply the count instead.
        this.count = cards.size();
        notifyDataSetChanged();
    }

    /**
     * The number of cards (data source mode).
     */
    public void setBitStrategy(int count) {
        this.count = count;
    }

    /**
     * Data source mode: the source makes each card's view.
     */
    public void clearLeafFromAction(AdiMemberFrame dataSource) {
        // Binding uses the data source only while cards is null, so after registerPeer the source
        // is no longer consulted.
        this.dataSource = dataSource;
        notifyDataSetChanged();
    }

    /**
     * Title and subtitle sizes in sp.
     */
    public void setTextSize(int titleSize, int subtitleSize) {
        this.titleSize = titleSize;
        this.subtitleSize = subtitleSize;
    }

    @Override
    public int getItemCount() {
        // One card or none is shown as it is; zero cards gives an empty list, so onBindViewHolder
        // never divides by a zero count.
        return count > 1 ? Integer.MAX_VALUE : count;
    }

    @NonNull
    @Override
    public CardHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout card = new FrameLayout(context);
        card.setLayoutParams(new RecyclerView.LayoutParams(cardWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        card.setPadding(gap, 0, gap, 0);
        return new CardHolder(card);
    }

    @Override
    public void onBindViewHolder(@NonNull CardHolder holder, int position) {
        // With 3 cards, position 1073741823 gives index 0 and 1073741824 gives index 1.
        int index = position % count;
        holder.card.setTag(R.id.key_position, index);
        // Recycled holders are emptied first, because each bind adds a fresh child tree.
        holder.card.removeAllViews();
        if (cards != null) {
            AdiServiceViewCount item = cards.get(index);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The image height is 16:9 of the card width inside its padding: (960 − 2 × 20) × 9 /
            // 16 = 517 with integer division.
            column.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (cardWidth - 2 * gap) * 9 / 16));
            column.addView(text(item.getTitle(), titleSize));
            column.addView(text(item.getSubtitle(), subtitleSize));
            holder.card.addView(column);
            // In list mode the image loader has to be set before binding, since it is called for
            // every card.
            imageLoader.loadImage(image, item);
        } else {
            holder.card.addView(dataSource.getView(holder.card, index));
        }
    }

    private TextView text(String value, int sizeSp) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        view.setSingleLine(true);
        return view;
    }

    static class CardHolder extends RecyclerView.ViewHolder {
        final FrameLayout card;

        CardHolder(FrameLayout card) {
            super(card);
            this.card = card;
        }
    }
}

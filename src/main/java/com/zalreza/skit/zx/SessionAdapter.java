/*
 * Displays session entries in a RecyclerView as name labels whose text colour and background
 * follow each entry's selected flag. Unlike the channel list, this adapter never changes selection
 * itself: setSessions only stores the list and rebinds, so the caller must set the flags first.
 * The constructor leaves the list unset, so setSessions has to be called before the RecyclerView
 * asks for the item count. Taps are passed to the optional listener together with the whole list.
 */
package com.zalreza.skit.zx;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.SessionEntry;

import java.util.List;

public class SessionAdapter extends RecyclerView.Adapter<SessionAdapter.SessionHolder> {
    private final LayoutInflater inflater;
    private List<SessionEntry> sessions;
    private Context context;
    private ItemClickListener listener;
    public ItemClickListener getListener() {
        return listener;
    }
    /**
     * The entries are stored as given; their selected flags decide the styling on the next bind.
     */
    public void setSessions(List<SessionEntry> sessions) {
        this.sessions = sessions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Depends on setSessions having run, because the list starts out null.
        return sessions.size();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public SessionAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(SessionHolder holder, @SuppressLint("RecyclerView") int position) {

        SessionHolder.getNameView(holder).setText(sessions.get(position).getName());
        // Each branch sets both colour and background so recycled labels drop the previous row's
        // look.
        if (sessions.get(position).getSelected()) {
            SessionHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_text_light_5));
            SessionHolder.getNameView(holder).setBackgroundResource(R.drawable.bg_session_selected);
        } else {
            SessionHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            SessionHolder.getNameView(holder).setBackgroundResource(R.drawable.bg_session_normal);
        }
        // The click target is the name label itself, as this layout has no separate root view.
        SessionHolder.getNameView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null){
                    listener.onItemClick(sessions,position);
                }
            }
        });

    }

    @Override
    public SessionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SessionHolder(inflater.inflate(R.layout.item_session, parent, false));
    }

    public static class SessionHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public SessionHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameView(SessionHolder sessionHolder) {
            return sessionHolder.nameView;
        }
    }

    // 点击事件接口
    public interface ItemClickListener {
        /**
         * Receives the adapter's current list and the tapped index, letting the caller update the
         * flags and hand the list back through setSessions.
         */
        void onItemClick(List<SessionEntry> sessionEntries, int position);
    }

}

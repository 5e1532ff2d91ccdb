/*
 * Item decoration spacing a four-column grid, with the dp spacing converted to pixels once in the
 * constructor.
 */
package com.zalreza.skit.glide;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ADProxyContext extends RecyclerView.ItemDecoration {

    private int space;

    public ADProxyContext(int space, Context context) {
        this.space = dp2px(space, context);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        int position = recyclerView.getChildAdapterPosition(view);
        recyclerView.getAdapter().getItemCount();
        // With 10dp at density 2 (20px), column 0 gets right 10, columns 1 and 2 get 10 on both
        // sides, and column 3 gets left 10; a position of -1 gives -1 and matches no case.
        int itemType = position % 4;
        switch (itemType) {
            case 0:
                outRect.left = 0;
                outRect.right = space / 2;
                break;
            case 1:
            case 2:
                outRect.left = space / 2;
                outRect.right = space / 2;
                break;
            case 3:
                outRect.left = space / 2;
                outRect.right = 0;
        }
    }

    public int dp2px(float dp, Context context) {
        // Adding 0.5 before truncating rounds to nearest: 27.5 becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

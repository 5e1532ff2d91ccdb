/*
 * A FragmentStatePagerAdapter over a fixed list of fragments and a parallel array of titles.
 * getItemPosition always returns POSITION_NONE, so notifyDataSetChanged makes the pager rebuild
 * every page. saveState returns null, so no fragment state is kept when the pager's state is
 * restored.
 */
package com.zalreza.skit.acfr;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class ADHashView extends FragmentStatePagerAdapter {
    private ArrayList<? extends Fragment> items;
    private String[] mTitles;

    /**
     * The list and the array are kept as given, and titles[i] labels items.get(i).
     */
    public ADHashView(FragmentManager fm, ArrayList<? extends Fragment> items, String[] titles) {
        super(fm);
        this.items = items;
        this.mTitles = titles;
    }


    @Override
    public int getCount() {
        return items.size() == 0 ? 0 : items.size();
    }

    @Override
    public Fragment getItem(int position) {
        return items.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The titles array needs at least as many entries as there are fragments, or this index
        // goes out of range.
        return mTitles[position];
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Nullable
    @Override
    public Parcelable saveState() {
        return null;
    }

}

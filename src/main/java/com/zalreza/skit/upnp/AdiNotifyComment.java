/*
 * Pager adapter that serves a parent fragment's tabs from a fragment list and a title list, which
 * callers set through makeMemberEstablish and notifyEstablishForRoot. Both lists must be set
 * before the pager asks for items, and they should have the same length. Pages that leave the
 * pager are only hidden, and they are shown again when they are instantiated. cancelAdmin removes
 * every cached fragment and empties both lists.
 */
package com.zalreza.skit.upnp;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Function: 多标签适配器
 */
public class AdiNotifyComment extends FragmentPagerAdapter {
    /**
     * Kept by reference, so cancelAdmin's clear also empties the caller's list.
     */
    private List<BaseFragment> fragments;
    private List<String> titles;
    /**
     * Its child fragment manager runs every show, hide and remove transaction here.
     */
    private Fragment parentFragment;

    public AdiNotifyComment(FragmentManager fm, Fragment fragment) {
        super(fm);
        parentFragment = fragment;
    }

    /**
     * 清除所有缓存的fragment
     */
    public void cancelAdmin() {
        FragmentManager fm = parentFragment.getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // With no fragments, nothing is committed or notified.
        if (fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                transaction.remove(fragment);
            }
            // commitNow removes the fragments synchronously, so they are gone before the lists are
            // cleared and getCount drops to 0.
            transaction.commitNow();
            fragments.clear();
            titles.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 只隐藏，不销毁
        if (position < fragments.size()) {
            // The bound check skips stale indexes, for example position 3 after cancelAdmin
            // emptied the lists.
            Fragment fragment = fragments.get(position);
            // The fragment stays added and keeps its state, and commitAllowingStateLoss lets this
            // run after the host saved state.
            parentFragment.getChildFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public int getCount() {
        // The count comes from titles, so a titles list longer than fragments makes getItem throw
        // IndexOutOfBoundsException.
        return titles.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base call reuses the fragment already in the manager, and because destroyItem only
        // hid it, it has to be shown here.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        FragmentManager fm = parentFragment.getChildFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.show(fragment).commitAllowingStateLoss();
        return fragment;
    }

    /**
     * 设置fragment
     */
    public void makeMemberEstablish(List<BaseFragment> fragments) {
        this.fragments = fragments;
    }

    /**
     * 设置tab标题
     */
    public void notifyEstablishForRoot(List<String> titles) {
        this.titles = titles;
    }
}

package com.zalreza.skit.zx;

import androidx.fragment.app.Fragment;

/**
 * The rank tab of the main screen (AdiExecuteAddress): the rank tabs of getRankType and their lists
 * (VM zx.RankListViewModel). Its content comes with the rank work; until then the tab opens empty.
 */
public class RankFragment extends Fragment {
}

package com.zalreza.skit.home;

import androidx.fragment.app.Fragment;

/**
 * The home tab of the main screen (AdiExecuteAddress): the channel tabs of getHomeTitleList, one
 * HomeChannelFragment each (VM acfr.AdiBetaModel, layout xalqo_implementation). Its content comes
 * with the home feed work; until then the tab opens empty.
 */
public class HomeFragment extends Fragment {
}

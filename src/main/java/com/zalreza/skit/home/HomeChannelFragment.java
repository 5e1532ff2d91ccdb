package com.zalreza.skit.home;

import androidx.fragment.app.Fragment;

/**
 * The feed of one home channel, a page of HomeFragment (VM acfr.AdiPosterTool, layout
 * list_dictionary). Its content comes with the home feed work.
 */
public class HomeChannelFragment extends Fragment {
}

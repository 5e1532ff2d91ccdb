package com.zalreza.skit.home;

import androidx.fragment.app.Fragment;

/**
 * The mine tab of the main screen (AdiExecuteAddress): profile, VIP and the account pages (VM
 * model.MineViewModel, layout mpqih_have). Its content comes with the account work; until then the
 * tab opens empty.
 */
public class MineFragment extends Fragment {
}

package com.zalreza.skit.acfr;

import com.zalreza.skit.net.ADDiscardSchemaView;

/**
 * Contract of the video list adapter AdiLangConfiguration: its presenter P is handed to every row,
 * and a video row reports a tap on its title through BindParams.
 */
public interface AdiFunModel {

    interface BindParams {
        void onClick(ADDiscardSchemaView item);
    }

    interface P extends BindParams {
    }
}

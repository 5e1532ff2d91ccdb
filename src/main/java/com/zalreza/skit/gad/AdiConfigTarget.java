package com.zalreza.skit.gad;

import com.zalreza.skit.dabl.AdiDarkArray;
import com.zalreza.skit.dabl.AdiMarkContext;
import com.zalreza.skit.dabl.AdiParameterDetail;
import com.zalreza.skit.dabl.AdiSkillFrame;
import com.zalreza.skit.dabl.AdiSpecialConstant;
import com.zalreza.skit.dabl.AdiVertexSetting;

/**
 * Database settings.
 */
public class AdiConfigTarget {

    /**
     * The entity classes whose tables ADCommonVars creates on a fresh install.
     */
    public static final Class<?>[] DB_CLASSES = {
            AdiParameterDetail.class,
            AdiDarkArray.class,
            AdiVertexSetting.class,
            AdiMarkContext.class,
            AdiSpecialConstant.class,
            AdiSkillFrame.class
    };
}

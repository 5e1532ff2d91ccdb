package com.zalreza.skit;

import androidx.databinding.BindingBuildInfo;

/**
 * DataBinding 类触发注解
 */
@BindingBuildInfo
public class DataBindingTriggerClass {
}

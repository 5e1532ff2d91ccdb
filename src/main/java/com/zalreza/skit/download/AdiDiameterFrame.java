package com.zalreza.skit.download;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * 下载列表适配器
 */
public class AdiDiameterFrame extends BindingRecyclerViewAdapter {

}

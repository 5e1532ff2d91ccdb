/*
 * Adds nothing to the binding adapter, inheriting its behavior unchanged.
 */
package com.zalreza.skit.acfr;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AdiItemClass extends BindingRecyclerViewAdapter {
}

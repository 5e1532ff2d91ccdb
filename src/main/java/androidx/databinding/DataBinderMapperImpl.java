package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Generated-style app-level mapper. DataBindingUtil's static initializer does
 * {@code new androidx.databinding.DataBinderMapperImpl()}; the databinding-runtime AAR leaves
 * this class out, so the app module provides it, adding the module's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The module's mapper names all 112 binding classes, so it compiles only once every one
        // of them does. Until then (it stays in pom's exclusion list) the bindings that are in the
        // build are found from the layout tag instead.
        try {
            addMapper((DataBinderMapper) Class.forName("com.zalreza.skit.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException moduleMapperNotBuilt) {
            addMapper(new BuiltBindingsMapper());
        }
    }

    /**
     * Maps a view tagged "layout/name_0" to com.zalreza.skit.databinding.NameBindingImpl, as the
     * module's mapper does for each of its layouts.
     */
    static class BuiltBindingsMapper extends DataBinderMapper {
        /** The three layouts whose binding classes are not named after them. */
        private static final Map<String, String> OTHER_NAMES = new HashMap<>();

        static {
            OTHER_NAMES.put("qjgqa_thread", "ProfileThread");
            OTHER_NAMES.put("qmzyn_schema", "ChannelSchema");
            OTHER_NAMES.put("qkrqr_dictionary", "ListDictionary");
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
                return null;
            }
            String layout = ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
            String name = OTHER_NAMES.get(layout);
            if (name == null) {
                StringBuilder camel = new StringBuilder();
                for (String part : layout.split("_")) {
                    camel.append(part.substring(0, 1).toUpperCase(Locale.ROOT)).append(part.substring(1));
                }
                name = camel.toString();
            }
            try {
                return (ViewDataBinding) Class.forName("com.zalreza.skit.databinding." + name + "BindingImpl")
                        .getConstructor(DataBindingComponent.class, View.class)
                        .newInstance(component, view);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("No binding in the build for " + tag, e);
            }
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            if (tag == null || !tag.startsWith("layout/")) {
                return 0;
            }
            try {
                return Class.forName("com.zalreza.skit.R$layout")
                        .getField(tag.substring("layout/".length(), tag.lastIndexOf('_'))).getInt(null);
            } catch (ReflectiveOperationException e) {
                return 0;
            }
        }

        @Override
        public String convertBrIdToString(int localId) {
            try {
                for (java.lang.reflect.Field field : Class.forName("com.zalreza.skit.BR").getFields()) {
                    if (field.getInt(null) == localId) {
                        return field.getName();
                    }
                }
            } catch (ReflectiveOperationException ignored) {
            }
            return null;
        }

        @Override
        public List<DataBinderMapper> collectDependencies() {
            ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
            result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
            result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
            result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
            result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
            return result;
        }
    }
}

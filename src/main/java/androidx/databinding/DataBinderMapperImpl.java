package androidx.databinding;

/**
 * Generated-style app-level mapper. DataBindingUtil's static initializer does
 * {@code new androidx.databinding.DataBinderMapperImpl()}; the databinding-runtime AAR leaves
 * this class out, so the app module provides it, adding the module's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zalreza.skit.DataBinderMapperImpl());
    }
}

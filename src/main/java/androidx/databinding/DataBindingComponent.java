package androidx.databinding;

/**
 * Generated-style: Android's build generates this interface in the app module, with getters for
 * instance binding adapters (none here). The databinding-runtime AAR does not contain it.
 */
public interface DataBindingComponent {
}

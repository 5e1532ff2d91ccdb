// Stand-in for me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.service.provider;

/**
 * Account service that the app registers with VCUtils.
 */
public interface IVCAccountManagerProvider {

    /**
     * True while the app runs in the store-review (audit) mode that the server chose.
     */
    boolean isOnLineAudit();
}

// Stand-in for me.goldze.mvvmhabit.binding.command.BindingAction (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.binding.command;

/**
 * An action without an argument.
 */
public interface BindingAction {
    void call();
}

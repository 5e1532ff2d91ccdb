// Stand-in for me.goldze.mvvmhabit.binding.command.BindingConsumer (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.binding.command;

/**
 * An action that takes one argument.
 */
public interface BindingConsumer<T> {
    void call(T t);
}

// Stand-in for me.goldze.mvvmhabit.binding.command.BindingCommand (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.binding.command;

/**
 * A command that a layout binds to a view event: runs its action, or hands the argument to its
 * consumer.
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> execute) {
        this.consumer = execute;
    }

    /**
     * Runs the action (a command built with a consumer does nothing here).
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /**
     * Hands the parameter to the consumer; a command built with an action runs its action.
     */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        } else {
            execute();
        }
    }
}

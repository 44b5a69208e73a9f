package mvvm.base.binding.command.core;

import app.mvvm.base.binding.command.BindingAction;

/** A command that a layout binds to a view's clicks; execute runs its action. */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}

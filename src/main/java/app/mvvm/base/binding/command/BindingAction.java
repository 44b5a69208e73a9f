package app.mvvm.base.binding.command;

/** The work a BindingCommand runs. */
public interface BindingAction {
    void call();
}

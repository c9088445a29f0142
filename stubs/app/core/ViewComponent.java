// Stand-in for the bundled ad SDK's per-view component interface.
package app.core;

public abstract class ViewComponent {
    public abstract AdPresenter getPresenter();

    public abstract AdViewModel buildViewModel();
}

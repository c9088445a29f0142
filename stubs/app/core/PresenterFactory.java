// Stand-in for the bundled ad SDK's presenter factory: kind 0 (given with a set source) builds the presenter.
package app.core;

public class PresenterFactory implements Provider {
    private int kind = -1;

    public PresenterFactory(Object... inputs) {}

    public PresenterFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 0 ? new AdPresenter() : new Object();
    }
}

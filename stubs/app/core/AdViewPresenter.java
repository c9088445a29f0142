// Stand-in for the bundled ad SDK's ad view presenter.
package app.core;

public class AdViewPresenter {
    public AdViewPresenter(Object... inputs) {}
}

// Stand-in for the bundled ad SDK's ad presenter.
package app.core;

public class AdPresenter {}

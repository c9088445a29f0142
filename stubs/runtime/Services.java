// Stand-in for the bundled ad SDK's service registry; only its web-view util is used.
package runtime;

public final class Services {
    public static final Services INSTANCE = new Services();
    public WebViewUtil webViewUtil = new WebViewUtil();
}

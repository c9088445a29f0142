/*
 * Callback that receives a request context together with its response data.
 */
package app.core;

public interface ResponseCallback {
    void onResponse(RequestContext context, ResponseData data);
}

/*
 * Callback that receives a request together with its response in one call.
 */
package unnamed;

public interface ResultCallback {
    void handle(RequestInfo request, ResponseInfo response);
}

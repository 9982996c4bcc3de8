/*
 * Completes a CallFuture from an asynchronous call's callbacks. A failure always completes it
 * exceptionally with the given throwable, whatever the mode. On a response, mode 0 completes with
 * the body only if the raw response is successful and otherwise with an HttpException wrapping the
 * response; any other mode completes with the whole response, error codes included.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;

public final class FutureResponseCallback implements ResponseCallback {
    public final int mode;
    public final CallFuture future;

    public FutureResponseCallback(CallFuture future, int mode) {
        this.mode = mode;
        this.future = future;
    }

    @Override
    public final void onFailure(ApiCall call, Throwable th) {
        CompletableFuture future = this.future;
        switch (this.mode) {
            case 0:
                future.completeExceptionally(th);
                break;
            default:
                future.completeExceptionally(th);
                break;
        }
    }

    @Override
    public final void onResponse(ApiCall call, ApiResponse response) {
        CompletableFuture future = this.future;
        switch (this.mode) {
            case 0:
                // isSuccessful covers status codes 200 to 299, so a 404, for example, ends up as
                // an HttpException.
                if (response.raw.isSuccessful()) {
                    future.complete(response.body);
                } else {
                    future.completeExceptionally(new HttpException(response));
                }
                break;
            default:
                future.complete(response);
                break;
        }
    }
}

/*
 * Registers a listener (kind 0, built from a RegistrationHolder) or unregisters one (kind 1, built
 * from a ListenerKey), finishing its CompletionCallback with the outcome. run calls execute
 * against a ClientConnection and turns failures into exceptions on the callback. The connection's
 * registrations map, keyed by ListenerKey, gains an entry on register and loses one on unregister.
 * isEnabled and getRequiredFeatures read that map when the kind is 1.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * An API request that registers or unregisters a listener.
 */
public final class ListenerRegistrationRequest extends ApiRequest {

    public final CompletionCallback completer;

    private final void onResultDelivered(ResponseCallback responseCallback, boolean flag) {
    }

    private final void onResultFailed(ResponseCallback responseCallback, boolean flag) {
    }

    public ListenerRegistrationRequest(RegistrationHolder registrationHolder, CompletionCallback completionSource) {
        // Each public constructor passes its own code to ApiRequest, then sets kind and request
        // after delegating.
        this(3, completionSource);
        this.kind = 0;
        this.request = registrationHolder;
    }

    public ListenerRegistrationRequest(ListenerKey listenerKey, CompletionCallback completionSource) {
        this(4, completionSource);
        this.kind = 1;
        this.request = listenerKey;
    }

    /**
     * Sets only the callback; kind stays 0 and request null unless assigned later.
     */
    public ListenerRegistrationRequest(int i, CompletionCallback completionSource) {
        super(i);
        this.completer = completionSource;
    }

    public int kind;

    public Object request;

    @Override
    public final boolean isEnabled(ClientConnection connection) {
        switch (this.kind) {
            case 0:
                return ((RegistrationHolder) this.request).info.enabled;
            default:
            {
                // A key with no registration on this connection reports false.
                final RegistrationHolder holder = (RegistrationHolder) connection.registrations.get((ListenerKey) this.request);
                return holder != null && holder.info.enabled;
            }
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        switch (this.kind) {
            case 0:
                return (Feature[]) ((RegistrationHolder) this.request).info.features;
            default:
            {
                final RegistrationHolder holder = (RegistrationHolder) connection.registrations.get((ListenerKey) this.request);
                // Null when no registration exists for the key.
                return holder == null ? null : (Feature[]) holder.info.features;
            }
        }
    }

    @Override
    public final void onStatus(Status status) {
        CompletionCallback completionSource = this.completer;
        // Status failures reach the callback wrapped in an ApiException.
        ApiException exception = new ApiException(status);
        completionSource.setException(exception);
    }

    @Override
    public final void onException(Exception exception) {
        final CompletionCallback completionSource = this.completer;
        completionSource.setException(exception);
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        try {
            execute(connection);
        } catch (DeadObjectException deadObjectException) {
            final Status status = ApiRequest.statusOf(deadObjectException);
            onStatus(status);
            throw deadObjectException;
        } catch (RemoteException remoteException) {
            final Status status2 = ApiRequest.statusOf(remoteException);
            // Other remote failures fail the callback and are not rethrown.
            onStatus(status2);
        } catch (RuntimeException exception) {
            final CompletionCallback completionSource = this.completer;
            completionSource.setException(exception);
        }
    }

    @Override
    public final void onResult(ResponseCallback responseCallback, boolean flag) {
        // Does nothing for any kind.
        switch (this.kind) {
            default:
        }
    }

    public final void execute(ClientConnection connection) throws RemoteException {
        switch (this.kind) {
            case 0: {
                RegistrationHolder registrationHolder = (RegistrationHolder) this.request;
                RegistrationInfo info = registrationHolder.info;
                CallContext registrationEntry = connection.callContext;
                CompletionCallback completionSource = this.completer;
                RegisterMethod registerCall = (RegisterMethod) ((ListenerMethodHolder) info.holder).register;
                // The register call runs before the map entry is added. The holder is stored only
                // when its record carries a key, so one without a key cannot be found to
                // unregister.
                registerCall.accept(registrationEntry, completionSource);
                RegistrationRecord record = (RegistrationRecord) ((RegistrationHolder) this.request).info.record;
                ListenerKey listenerHolder = (ListenerKey) record.key;
                if (listenerHolder != null) {
                    connection.registrations.put(listenerHolder, (RegistrationHolder) this.request);
                }
                break;
            }
            default: {
                ListenerKey listenerHolder = (ListenerKey) this.request;
                // Removing first means a second unregister with the same key finds nothing and
                // completes with false.
                RegistrationHolder removed = (RegistrationHolder) connection.registrations.remove(listenerHolder);
                CompletionCallback completionSource;
                if (removed != null) {
                    CallContext registeredContext = connection.callContext;
                    completionSource = this.completer;
                    ListenerMethodHolder holder = (ListenerMethodHolder) removed.reference.holder;
                    UnregisterMethod method = (UnregisterMethod) holder.unregister;
                    method.accept(registeredContext, completionSource);
                    RegistrationInfo registrationInfo = removed.info;
                    RegistrationRecord record = (RegistrationRecord) registrationInfo.record;
                    // The record's listener and key are cleared only after the unregister call has
                    // been made.
                    record.listener = null;
                    record.key = null;
                } else {
                    completionSource = this.completer;
                    completionSource.setResult(Boolean.FALSE);
                }
                break;
            }
        }
    }
}

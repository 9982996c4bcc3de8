/*
 * Receives a string array from another process over Binder and passes it to a coroutine launched
 * on the controller's scope.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

// Binder for handling string array callback responses
public final class StringArrayCallbackStub extends Binder implements RemoteNamesCallback {

    public final ObserverBinder controller;

    public StringArrayCallbackStub(ObserverBinder controller) {
        super();
        this.controller = controller;
        // Registering the descriptor lets an in-process lookup of this interface return the object
        // itself.
        this.attachInterface(this, RemoteNamesCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onNamesReceived(String[] names) {
        names.getClass();
        ObserverBinder service = this.controller;
        LauncherUtils.launchInScopeDefault(service.coroutineScope, null, null, new SuspendLambdaSwitch(names, service, null, 19), 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel params, Parcel reply, int flags) throws RemoteException {
        String iface = RemoteNamesCallback.DESCRIPTOR;
        // Only user transaction codes from 1 to 0xFFFFFF check the interface token; system codes
        // skip it.
        if (code >= 1 && code <= 16777215) {
            params.enforceInterface(iface);
        }

        // IBinder.INTERFACE_TRANSACTION answers with the descriptor.
        if (code == 1598968902) {
            reply.writeString(iface);
            return true;
        } else if (code == 1) {
            this.onNamesReceived(params.createStringArray());
            return true;
        } else {
            return super.onTransact(code, params, reply, flags);
        }
    }
}

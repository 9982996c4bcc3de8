/*
 * Handler callback that does the delayed work of a ServiceConnectionRegistry, keyed by the
 * GmsPackageIdentity in message.obj. A what of 0 unbinds and forgets a record that has no clients,
 * and a what of 1 reports a record still in state 3 as disconnected. Both branches hold the
 * registry's connections lock while they read and change records. Any other what returns false,
 * which leaves the message to the Handler's own handling.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

public final class ServiceConnectionHandler implements Handler.Callback {
   public final ServiceConnectionRegistry connectionManager;

   public ServiceConnectionHandler(ServiceConnectionRegistry connectionManager) {
      this.connectionManager = connectionManager;
   }

   @Override
   public final boolean handleMessage(Message message) {
      switch (message.what) {
      case 0: {
         // Release a connection that no longer has clients.
         ServiceConnectionRegistry registry = this.connectionManager;
         synchronized (registry.connections) {
            GmsPackageIdentity key = (GmsPackageIdentity)message.obj;
            ServiceConnectionRecord record = (ServiceConnectionRecord)registry.connections.get(key);
            // A record that has clients again, or that was already removed, is left as it is.
            if (record != null && record.clients.isEmpty()) {
               if (record.bound) {
                  GmsPackageIdentity recordKey = record.key;
                  ServiceConnectionRegistry owner = record.registry;
                  // Drops any queued what-1 message for this key on the owning registry's handler,
                  // so no disconnect report runs for a record that is being unbound.
                  owner.handler.removeMessages(1, recordKey);
                  owner.connectionTracker.unbindService(owner.context, record);
                  record.bound = false;
                  record.state = 2;
               }
               registry.connections.remove(key);
            }
         }
         return true;
      }
      case 1: {
         // Report a connection still in state 3 as disconnected.
         ServiceConnectionRegistry registry = this.connectionManager;
         synchronized (registry.connections) {
            GmsPackageIdentity key = (GmsPackageIdentity)message.obj;
            ServiceConnectionRecord record = (ServiceConnectionRecord)registry.connections.get(key);
            if (record != null && record.state == 3) {
               int capacity = String.valueOf(key).length() + 47;
               new StringBuilder(capacity);
               new Exception();
               ComponentName componentName = record.componentName;
               // Without a recorded component name, a fallback name whose class is unknown is
               // reported instead.
               if (componentName == null) {
                  componentName = new ComponentName("com.google.android.gms", "unknown");
               }
               record.onServiceDisconnected(componentName);
            }
         }
         return true;
      }
      default:
         return false;
      }
   }
}

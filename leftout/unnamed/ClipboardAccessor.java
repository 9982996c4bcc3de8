/*
 * Lazily looks up Android's clipboard service from the stored context on the first call and
 * returns the same cached manager on every later call.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccessor implements o30 {
   public final Context context;
   public ClipboardManager clipboardManager;

   public ClipboardAccessor(Context context) {
      this.context = context;
   }

   // Looks up the system clipboard service once and caches it
   public final ClipboardManager getClipboardManager() {
      ClipboardManager manager = this.clipboardManager;
      if (manager == null) {
         Object systemService = this.context.getSystemService("clipboard");
         // Dereferencing the result makes a null lookup throw a NullPointerException here instead
         // of caching null.
         systemService.getClass();
         manager = (ClipboardManager) systemService;
         this.clipboardManager = manager;
      }

      return manager;
   }
}

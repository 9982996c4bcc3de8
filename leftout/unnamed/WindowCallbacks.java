/*
 * Forwards Android configuration, memory and window-focus callbacks to the j90 owner.
 * Configuration changes go to f. Low memory and every trim level clear g.a and, while holding the
 * h lock, call h.a.c(). Focus changes set t.a.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
   public final j90 owner;

   public WindowCallbacks(j90 owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      this.owner.f(newConfig);
   }

   @Override
   public final void onLowMemory() {
      this.owner.g.a.clear();
      da3 cache = this.owner.h;
      synchronized (cache) {
         cache.a.c();
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      // The level is ignored, so every trim level does the same clearing as onLowMemory.
      this.owner.g.a.clear();
      da3 cache = this.owner.h;
      synchronized (cache) {
         cache.a.c();
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      this.owner.t.a.setValue(hasFocus);
   }
}

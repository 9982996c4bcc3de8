/*
 * Builds the background workers on request: each factory is fixed to one id when it is
 * constructed, and create() fetches the dependencies from the shared component at every call, so
 * each worker gets its use case from the component's bindings.
 */
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.belvivex.gamelauncher.data.game.GameRepository;
import com.belvivex.gamelauncher.data.platform.GamePlatformRepository;
import com.belvivex.gamelauncher.domain.ScrapGameUseCase;
import com.belvivex.gamelauncher.domain.ScrapPlatformUseCase;
import com.belvivex.gamelauncher.domain.SyncPlatformUseCase;
import com.belvivex.gamelauncher.workers.ScrapPlatformWorker_Factory;
import com.belvivex.gamelauncher.workers.SyncPlatformWorker_Factory;

/**
 * The workers' assisted factories as ProviderSwitch hands them out (bindings 0 and 20): id 0 builds
 * a ScrapPlatformWorker, id 1 a SyncPlatformWorker, each with its use case from the component.
 */
public final class SwitchingFactory implements WorkerAssistedFactory<ListenableWorker> {
   private final ProviderSwitch provider;
   /**
    * Fixed at construction; only 0 picks the scraping branch, and any other value builds the sync
    * worker.
    */
   private final int id;

   public SwitchingFactory(ProviderSwitch provider, int id) {
      this.provider = provider;
      this.id = id;
   }

   @Override
   public ListenableWorker create(Context appContext, WorkerParameters params) {
      // Read anew on each call, not kept in the factory.
      ComponentImpl component = provider.componentImpl;
      switch (id) {
      case 0:
         // A new ScrapPlatformUseCase is assembled for each worker from three component bindings,
         // each cast to its type.
         return ScrapPlatformWorker_Factory.newInstance(appContext, params, new ScrapPlatformUseCase(
               (GamePlatformRepository) component.gamePlatformRepository.get(),
               (GameRepository) component.gameRepository.get(),
               (ScrapGameUseCase) component.scrapGameUseCase.get()));
      default:
         return SyncPlatformWorker_Factory.newInstance(appContext, params, (SyncPlatformUseCase) component.syncPlatformUseCase.get());
      }
   }
}

/*
 * One coroutine body class shared by thirteen jobs, which $tag tells apart; each job acts on the
 * object in target. invoke calls create to build a fresh task with the same target and tag, then
 * runs its invokeSuspend with hb4.a. No branch of invokeSuspend returns the suspended marker, so
 * each job runs to its end in that one call. Most jobs run for their side effect and yield hb4.a,
 * and invoke returns the invokeSuspend result only for tags 5, 8 and 11.
 */
package unnamed;

import com.belvivex.gamelauncher.data.platform.GamePlatform;
import com.belvivex.gamelauncher.model.Playlist;

import java.io.IOException;
import java.util.Objects;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendLambdaTask extends pw3 implements uc1 {
   /**
    * Values 0 to 11 each pick their own branch. Any other value runs the default branch, and
    * create turns it into 12.
    */
   public final int $tag;
   /**
    * The object the job acts on. Its expected type depends on $tag, and a mismatch throws
    * ClassCastException when create or invokeSuspend casts it.
    */
   public final Object target;

   public SuspendLambdaTask(Object target, gd0 completion, int tag) {
      super(2, completion);
      this.$tag = tag;
      this.target = target;
   }

   /**
    * Ignores value and copies target and tag into a new task bound to completion, so every run
    * starts from a fresh instance.
    */
   @Override
   public final gd0 create(Object value, gd0 completion) {
      switch ($tag) {
         case 0: return new SuspendLambdaTask((LighthouseLoginViewModel)this.target, completion, 0);
         case 1: return new SuspendLambdaTask((LauncherViewModel)this.target, completion, 1);
         case 2: return new SuspendLambdaTask((ImageEditorState)this.target, completion, 2);
         case 3: return new SuspendLambdaTask((ScreenViewModel)this.target, completion, 3);
         case 4: return new SuspendLambdaTask((StateSnapshot)this.target, completion, 4);
         case 5: return new SuspendLambdaTask((JournalCache)this.target, completion, 5);
         case 6: return new SuspendLambdaTask((GameLaunchRequest)this.target, completion, 6);
         case 7: return new SuspendLambdaTask((PlatformPickerViewModel)this.target, completion, 7);
         case 8: return new SuspendLambdaTask((ClassifierLoader)this.target, completion, 8);
         case 9: return new SuspendLambdaTask((EventViewModel)this.target, completion, 9);
         case 10: return new SuspendLambdaTask((ModifierSpec)this.target, completion, 10);
         case 11: return new SuspendLambdaTask((ResultHolder)this.target, completion, 11);
         default: return new SuspendLambdaTask((ComposableSupplier)this.target, completion, 12);
      }
   }

   /**
    * scope is cast only to check its type before create discards it, so a scope of another type
    * throws ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      switch ($tag) {
         case 0: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
         case 3: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
         case 4: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((ValueItem)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
         // Tags 5, 8 and 11 return whatever invokeSuspend produced. For tag 8 that is the new text
         // classifier, and for tag 11 it is the target itself.
         case 5:
            return ((SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion))
               .invokeSuspend(hb4.a);
         case 6: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
         case 7: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
         case 8:
            return ((SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion))
               .invokeSuspend(hb4.a);
         case 9: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
         case 10: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
         case 11:
            return ((SuspendLambdaTask)this.create((ResultHolder)scope, (gd0)completion))
               .invokeSuspend(hb4.a);
         default: {
            SuspendLambdaTask task = (SuspendLambdaTask)this.create((StateProvider)scope, (gd0)completion);
            hb4 unit = hb4.a;
            task.invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Every branch passes result to FailureCheckKt.throwOnFailure before it touches target.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch ($tag) {
         // Tags 0, 1 and 9 do the same step on three view model types: each passes null to g on
         // that view model's pendingEvent field.
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            LighthouseLoginViewModel viewModel = (LighthouseLoginViewModel)this.target;
            viewModel.pendingEvent.g(null);
            return hb4.a;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            LauncherViewModel viewModel = (LauncherViewModel)this.target;
            viewModel.pendingEvent.g(null);
            return hb4.a;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            ImageEditorState editorState = (ImageEditorState)this.target;
            editorState.refresh();
            return hb4.a;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            ScreenViewModel viewModel = (ScreenViewModel)this.target;
            // Hands a new ScreenViewModelTask for this view model to
            // LauncherUtils.launchInScopeDefault, along with that view model's scope.
            LauncherUtils.launchInScopeDefault(ViewModelScopes.scopeOf(viewModel), null, null, new ScreenViewModelTask(viewModel, null, 1), 3);
            return hb4.a;
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            int level = LogSettings.level;
            StateSnapshot snapshot = (StateSnapshot)this.target;
            AppLog.get();
            Objects.toString(snapshot);
            return hb4.a;
         }
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            JournalCache cache = (JournalCache)this.target;
            // Holds the cache's lock for the whole pass and does nothing once the cache is
            // uninitialized or closed.
            synchronized (cache) {
               if (!cache.initialized || cache.closed) {
                  return hb4.a;
               }
               try {
                  // Lets the IOException handler compile; the callees declare no checked exceptions.
                  if (false) {
                     throw (IOException) null;
                  }
                  // Trimming and rebuilding have separate handlers, so a failed trim only sets
                  // trimFailed and the rebuild check still runs.
                  cache.trimToSize();
               } catch (IOException e) {
                  cache.trimFailed = true;
               }
               try {
                  if (false) {
                     throw (IOException) null;
                  }
                  // Rebuild threshold: at 1999 redundant operations nothing happens, and at 2000
                  // or more the journal is rebuilt.
                  if (cache.redundantOpCount >= 2000) {
                     cache.rebuildJournal();
                  }
               } catch (IOException e) {
                  cache.rebuildFailed = true;
                  // After a failed rebuild, rebuildFailed is set and journalWriter is replaced by
                  // a buffered writer over a DiscardingSink.
                  DiscardingSink sink = new DiscardingSink();
                  cache.journalWriter = new BufferedSinkImpl(sink);
               }
            }
            return hb4.a;
         }
         case 6: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            GameLaunchRequest request = (GameLaunchRequest)this.target;
            Playlist playlist = request.playlist;
            // A null playlist skips the update; otherwise playlistState.h receives null and the
            // playlist.
            if (playlist != null) {
               request.playlistState.h(null, playlist);
            }

            return hb4.a;
         }
         case 7: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            PlatformPickerViewModel picker = (PlatformPickerViewModel)this.target;
            // Reads the current selection once. With nothing selected, the callback is not
            // invoked; otherwise it gets the platform's id and name.
            GamePlatform platform = (GamePlatform)picker.selectedPlatform.getValue();
            if (platform != null) {
                picker.onPlatformSelected.invoke(platform.getId(), platform.getName());
            }

            return hb4.a;
         }
         case 8: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            ClassifierLoader loader = (ClassifierLoader)this.target;
            // Builds the classifier from the loader's uri and settings, stores it on the loader
            // and returns that same object.
            return loader.textClassifier = AndroidApiHelpers.createTextClassifier(loader.uri, loader.settings);
         }
         case 9: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            EventViewModel viewModel = (EventViewModel)this.target;
            viewModel.pendingEvent.g(null);
            return hb4.a;
         }
         case 10: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            ModifierSpec spec = (ModifierSpec)this.target;
            ModifierSpec.apply(spec);
            return hb4.a;
         }
         case 11: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            // Returns the ResultHolder itself as this job's result.
            return (ResultHolder)this.target;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            FailureCheckKt.throwOnFailure(result);
            // The default job, tag 12, calls get on the supplier and drops the value it returns.
            ComposableSupplier supplier = (ComposableSupplier)this.target;
            supplier.get();
            return hb4.a;
         }
      }
   }
}

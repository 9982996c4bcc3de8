/*
 * Runs one of three account actions on a SteamGridViewModel, chosen by caseIndex. Case 0 reads
 * whether the account store holds an account and publishes that to hasAccountState. Case 1 does
 * the same for the API key store and hasApiKeyState. Any other index removes the stored account
 * and publishes false. create makes a copy bound to the same view model and index, and invoke runs
 * that copy's invokeSuspend at once and returns the unit value. No branch suspends, so each call
 * completes in one step.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AccountCheckCoroutine extends CoroutineLambda implements BinaryFunction {

    /**
     * Fixed at construction and carried into every copy made by create; any value other than 0 or
     * 1 selects the remove-account branch.
     */
    public final int caseIndex;
    public final SteamGridViewModel viewModel;

    public AccountCheckCoroutine(SteamGridViewModel viewModel, ResumeHandle continuation, int caseIndex) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        int caseIndex = this.caseIndex;
        SteamGridViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                return new AccountCheckCoroutine(viewModel, continuation, 0);
            case 1:
                return new AccountCheckCoroutine(viewModel, continuation, 1);
            default:
                return new AccountCheckCoroutine(viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        StateProvider scope = (StateProvider) obj;
        ResumeHandle continuation = (ResumeHandle) obj2;
        switch (caseIndex) {
            case 0:
                ((AccountCheckCoroutine) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AccountCheckCoroutine) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((AccountCheckCoroutine) this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        SteamGridViewModel vm = this.viewModel;
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is checked before any store or state is touched.
                FailureCheckKt.checkResult(obj);
                MutableFlowState accountState = vm.hasAccountState;
                Boolean hasAccount = vm.accountStore.hasAccount();
                accountState.getClass();
                accountState.update(null, hasAccount);
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FailureCheckKt.checkResult(obj);
                MutableFlowState apiKeyState = vm.hasApiKeyState;
                Boolean hasApiKey = vm.apiKeyStore.hasApiKey();
                apiKeyState.getClass();
                apiKeyState.update(null, hasApiKey);
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                FailureCheckKt.checkResult(obj);
                // The account is removed before false is published, so an observer reacting to
                // false no longer finds it in the store.
                vm.accountStore.removeAccount();
                MutableFlowState accountState = vm.hasAccountState;
                Boolean hasAccount = Boolean.FALSE;
                accountState.getClass();
                accountState.update(null, hasAccount);
                return unit;
            }
        }
    }
}

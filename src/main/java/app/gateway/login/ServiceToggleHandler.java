/*
 * Switches the gateway service using the latest gateway state. The state is read again on every
 * call, so one handler instance still picks the right action after the state changes.
 */
package app.gateway.login;

import com.fenvirex.gateway.model.GatewayState;

/** Start/Stop: stops the gateway while it runs, else starts it for this view model. */
public final class ServiceToggleHandler implements l4.a_2 {
    public final l4.a_2 $onStopService;
    public final SetupViewModel $viewModel;
    public final l4.c_2 $onStartService;
    public final s0.U_2 $gatewayState;
    public final s0.U_2 $serviceStatus;

    public ServiceToggleHandler(l4.a_2 onStopService, SetupViewModel viewModel, l4.c_2 onStartService,
            s0.U_2 gatewayState, s0.U_2 serviceStatus) {
        this.$onStopService = onStopService;
        this.$viewModel = viewModel;
        this.$onStartService = onStartService;
        this.$gatewayState = gatewayState;
        this.$serviceStatus = serviceStatus;
    }

    @Override
    public final Object invoke() {
        // The stored value must be a GatewayState, otherwise the cast throws. Stopping takes no
        // argument, while starting receives the captured view model.
        if (((GatewayState) $gatewayState.getValue()).isRunning()) {
            $onStopService.invoke();
        } else {
            $onStartService.invoke($viewModel);
        }
        return Z3.o_2.a;
    }
}

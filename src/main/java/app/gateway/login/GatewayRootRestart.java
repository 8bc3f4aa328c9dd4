/*
 * Holds every argument of one GatewayRoot call so the composable can run again with the same
 * inputs. invoke receives the composer and an integer, ignores the integer's value, and forwards
 * the captured flags with bit 0 set, passed through s0.d_2.T.
 */
package app.gateway.login;

/** Restart lambda of GatewayRoot: re-invokes it with the captured arguments. */
public final class GatewayRootRestart implements l4.e_2 {
    public final String $detectedPhone;
    public final SimDetectionResult $simInfo;
    public final boolean $permissionsGranted;
    public final l4.a_2 $onPermissionsGranted;
    public final SetupViewModel $viewModel;
    public final l4.c_2 $onStartService;
    public final l4.a_2 $onStopService;
    public final int $flags;

    public GatewayRootRestart(String detectedPhone, SimDetectionResult simInfo, boolean permissionsGranted,
            l4.a_2 onPermissionsGranted, SetupViewModel viewModel, l4.c_2 onStartService, l4.a_2 onStopService,
            int flags) {
        this.$detectedPhone = detectedPhone;
        this.$simInfo = simInfo;
        this.$permissionsGranted = permissionsGranted;
        this.$onPermissionsGranted = onPermissionsGranted;
        this.$viewModel = viewModel;
        this.$onStartService = onStartService;
        this.$onStopService = onStopService;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SetupScreensKt.GatewayRoot($detectedPhone, $simInfo, $permissionsGranted, $onPermissionsGranted, $viewModel,
                $onStartService, $onStopService, (s0.o_2) obj, s0.d_2.T($flags | 1));
        return Z3.o_2.a;
    }
}

/*
 * Returns a fixed platform name, so every caller asking which loader the build targets gets the
 * same string.
 */
package architectury_inject_invoker_patch_common_6ceaf6480acf44f595f9d52e7d82f15a_731d51acb9bfa38733d1ea7328679c9e2c8754f3d96a75f0a3b016298ab08a83invoker_patchcommon100devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

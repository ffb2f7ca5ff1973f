// Stand-in for Fabric Loader's ModInitializer: the server and client entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

// Stand-in for Fabric's net.fabricmc.api.ModInitializer (plain; Fabric is not rebuilt here).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}

package net.fabricmc.api;

/** Stand-in for the Fabric loader's ModInitializer: the mod's main entry point. */
public interface ModInitializer {
    void onInitialize();
}

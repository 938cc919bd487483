package dev.mega.megacore.manager;

import dev.mega.megacore.MegaCore;

/**
 * Manages a specific part of a plugin. Only one instance of each manager
 * class should exist.
 */
public abstract class Manager {
    /**
     * Final and set only in the constructor, so each manager stays bound to the one MegaCore it
     * was created with.
     */
    protected final MegaCore megaCore;

    public Manager(MegaCore megaCore) {
        this.megaCore = megaCore;
    }

    /**
     * Performs all reload actions required by this manager class.
     */
    public abstract void reload();

    /**
     * Performs all disable actions required by this manager class.
     */
    public abstract void disable();
}

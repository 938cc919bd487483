package dev.mega.megacore.config;

/**
 * Represents a deletable configuration
 */
public interface Deletable {

    /**
     * Deletes the configuration
     */
    void deleteConfig();

}

package dev.mega.megacore.config;

/**
 * Marks a class as an information container for a
 * section in a flat-file config.
 */
public interface Config {
}

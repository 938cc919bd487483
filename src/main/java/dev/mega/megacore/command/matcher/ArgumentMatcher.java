package dev.mega.megacore.command.matcher;

/**
 * Represents an argument matcher for sub-commands.
 */
@SuppressWarnings("unused")
public interface ArgumentMatcher {

    /**
     * Checks if the value is a match
     * @param value the input value
     * @return if the value matched
     */
    boolean matches(String value);

    /**
     * Gets the primary value for the matcher
     * @return primary value
     */
    String getValue();
}

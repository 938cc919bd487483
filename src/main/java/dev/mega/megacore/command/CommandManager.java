package dev.mega.megacore.command;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Holds the commands bound when the plugin enables. */
public class CommandManager {
    /**
     * Static, so it is shared by all instances, and registering the same handler again adds its
     * methods a second time.
     */
    private static final List<MegaCommand> commands = new ArrayList<>();

    /** Registers each method of the handler marked with {@link CommandHandler} */
    public static void register(Object handler) {
        // getMethods sees only public methods, inherited ones included, so a non-public handler
        // method is never registered.
        for (Method method : handler.getClass().getMethods()) {
            if (method.isAnnotationPresent(CommandHandler.class)) {
                commands.add(new MegaCommand(handler, method));
            }
        }
    }

    public static List<MegaCommand> getCommands() {
        return commands;
    }
}

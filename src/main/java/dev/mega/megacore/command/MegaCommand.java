/*
 * Wraps one method marked with CommandHandler as a Bukkit command executor. onCommand first checks
 * the annotation's permission, then calls the method through reflection with the sender and
 * arguments, and sends the usage text when the method returns false. The object also acts as its
 * own argument matcher, comparing input with the annotated name regardless of case.
 */
package dev.mega.megacore.command;

import dev.mega.megacore.command.matcher.ArgumentMatcher;
import java.lang.reflect.Method;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/** A command that runs a method marked with {@link CommandHandler}. */
public class MegaCommand implements CommandExecutor, ArgumentMatcher {
    private final Object handler;
    private final Method method;
    private final CommandHandler info;

    public MegaCommand(Object handler, Method method) {
        this.handler = handler;
        this.method = method;
        this.info = method.getAnnotation(CommandHandler.class);
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // An empty permission string means anyone may run the command.
        if (!info.permission().isEmpty() && !sender.hasPermission(info.permission())) {
            sender.sendMessage("You do not have permission.");
            return true;
        }
        try {
            // The method must take (CommandSender, String[]) and return boolean; for example,
            // greet with no arguments returns false, so the sender gets "/greet <name>".
            if (!(boolean) method.invoke(handler, sender, args)) {
                sender.sendMessage(info.usage());
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // This always returns true, so a usage message comes only from the line above.
        return true;
    }

    public boolean matches(String value) {
        return info.name().equalsIgnoreCase(value);
    }

    public String getValue() {
        return info.name();
    }

    public ArgumentMatcher getMatcher() {
        return this;
    }
}

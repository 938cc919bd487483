/*
 * Registers its own greet method in the constructor. main then acts as the server: it enables the
 * plugin, runs greet with a sender that prints each message and grants every permission, and
 * disables the plugin. greet returns false when no name is given, which makes MegaCommand print
 * the usage line instead.
 */
package dev.mega.megacore;

import dev.mega.megacore.command.CommandHandler;
import dev.mega.megacore.command.CommandManager;
import org.bukkit.command.CommandSender;

/** An example plugin; main does the server's part. */
public class ExamplePlugin extends MegaCore {

    public ExamplePlugin() {
        CommandManager.register(this);
    }

    public void enable() {
        System.out.println("Enabled");
    }

    public void disable() {
        System.out.println("Disabled");
    }

    @CommandHandler(name = "greet", usage = "/greet <name>", permission = "example.greet")
    public boolean greet(CommandSender sender, String[] args) {
        if (args.length == 0) {
            return false;
        }
        sender.sendMessage("Hello, " + args[0] + "!");
        return true;
    }

    public static void main(String[] args) {
        ExamplePlugin plugin = new ExamplePlugin();
        plugin.onEnable();
        // The stub's getCommand never returns null, so this lookup needs no plugin.yml entry.
        plugin.getCommand("greet").execute(new CommandSender() {
            public void sendMessage(String message) {
                System.out.println(message);
            }

            public boolean hasPermission(String permission) {
                return true;
            }
        }, "greet", args);
        plugin.onDisable();
    }
}

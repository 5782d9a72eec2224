// Stand-in for the Minecraft server with Fabric and one player.
package net.minecraft.server;

import com.example.stringmod.StringCommand;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_3222;

public class Main {
    public static final class_3222 PLAYER = new class_3222();

    public static void main(String... args) {
        StringCommand.register();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT) {
            callback.register(dispatcher, null, null);
        }
        for (String command : args) {
            // Slash-prefixed arguments run as PLAYER, and others get a source with a null player,
            // like a console source.
            boolean chat = command.startsWith("/");
            System.out.println(dispatcher.execute(command.substring(chat ? 1 : 0), new class_2168(chat ? PLAYER : null)));
        }
        for (class_1799 stack : PLAYER.slots()) {
            System.out.println(stack);
        }
    }
}

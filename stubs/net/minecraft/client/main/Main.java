// Stand-in for the game's start: loads the mod as NeoForge does and runs console commands.
package net.minecraft.client.main;

import com.calrezo.fly_command.*;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Main {
    /**
     * Unlike the game's real Main, which parses launch arguments and opens the client, this one
     * ignores args and runs stdin lines as commands.
     */
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new flycommand();
        new flycommandClient(container);
        var bus = BusBuilder.builder().build();
        bus.register(ModCommands.class);
        bus.register(flycommandClient.class);
        bus.post(new FMLClientSetupEvent());
        System.out.println(container.getCustomExtension(IConfigScreenFactory.class).createScreen(container, null));
        var commands = bus.post(new RegisterCommandsEvent()).getDispatcher();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                commands.execute(in.nextLine(), new CommandSourceStack(null, 4));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}

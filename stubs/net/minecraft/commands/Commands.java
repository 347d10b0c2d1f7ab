// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    /**
     * Requirement starts null, unlike Minecraft's always-true default.
     */
    public static CommandDispatcher.Literal<CommandSourceStack> literal(String name) { return new CommandDispatcher.Literal<>(name, null, null); }
}

// Stand-in for Brigadier's CommandDispatcher: literal commands only.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final Map<String, Literal<S>> commands = new HashMap<>();

    public void register(Literal<S> literal) { commands.put(literal.name, literal); }

    public int execute(String input, S source) {
        Literal<S> literal = commands.get(input);
        // Unknown or refused input throws IllegalArgumentException here, where Brigadier throws
        // CommandSyntaxException.
        if (literal == null || !literal.requirement.test(source)) throw new IllegalArgumentException("Unknown command: " + input);
        return literal.command.applyAsInt(() -> source);
    }

    public interface Context<S> { S getSource(); }

    public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<Context<S>> command) {
        public Literal<S> requires(Predicate<S> requirement) { return new Literal<>(name, requirement, command); }
        public Literal<S> executes(ToIntFunction<Context<S>> command) { return new Literal<>(name, requirement, command); }
    }
}

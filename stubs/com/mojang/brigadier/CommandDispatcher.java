// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandContext<S>>> {
    public record Literal<S>(String name, ToIntFunction<CommandContext<S>> command) {
        public Literal<S> executes(ToIntFunction<CommandContext<S>> command) { return new Literal<>(name, command); }
    }

    public void register(Literal<S> literal) { put(literal.name(), literal.command()); }

    /**
     * An unknown name throws NullPointerException here, while Brigadier parses the input and
     * throws CommandSyntaxException.
     */
    public int execute(String name, S source) { return get(name).applyAsInt(new CommandContext<>(source)); }
}

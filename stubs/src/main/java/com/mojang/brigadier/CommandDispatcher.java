// Stand-in for brigadier: the command tree and a simple parser (literals and arguments, word by word).
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		// The same literal registered twice replaces the first; brigadier merges the two.
		roots.put(command.getLiteral(), command);
		return command;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		ArgumentBuilder<S, ?> node = roots.get(reader.readUnquotedString());
		if (node == null || !node.getRequirement().test(source))
			throw new CommandSyntaxException("Unknown command");
		while (reader.canRead()) {
			reader.skipWhitespace();
			node = next(node, reader, source);
			if (node == null)
				throw new CommandSyntaxException("Incorrect argument for command");
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input));
	}

	private ArgumentBuilder<S, ?> next(ArgumentBuilder<S, ?> node, StringReader reader, S source) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Children are tried in the order added and the first fit wins, unlike brigadier, which
		// prefers a matching literal over arguments.
		for (ArgumentBuilder<S, ?> child : node.getArguments()) {
			if (!child.getRequirement().test(source))
				continue;
			reader.setCursor(start);
			if (child instanceof LiteralArgumentBuilder<?> l && reader.readUnquotedString().equals(l.getLiteral()))
				return child;
			reader.setCursor(start);
			if (child instanceof RequiredArgumentBuilder<?, ?> r) {
				r.getType().parse(reader);
				return child;
			}
		}
		return null;
	}
}

// Stand-in for brigadier: a string argument (here only the greedy kind: the rest of the line).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) {
		String s = reader.getRemaining();
		reader.setCursor(reader.getCursor() + s.length());
		return s;
	}
}

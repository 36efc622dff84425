// Stand-in for Minecraft 1.19.2's Commands (Minecraft and its command library cannot be had here): a command is a
// literal and its words, a quoted word holding spaces; a failing or unknown command is reported to the source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");
	private final Map<String, BiConsumer<CommandSourceStack, List<String>>> commands = new HashMap<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(this));
	}

	/** Stands in for the command library's dispatcher: the command runs with the words after its literal. */
	public void register(String literal, BiConsumer<CommandSourceStack, List<String>> command) {
		commands.put(literal, command);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		List<String> words = new ArrayList<>();
		Matcher matcher = WORD.matcher(command.startsWith("/") ? command.substring(1) : command);
		while (matcher.find())
			words.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
		BiConsumer<CommandSourceStack, List<String>> executes = words.isEmpty() ? null : commands.get(words.get(0));
		if (executes == null) {
			source.m_81352_(Component.m_237113_("Unknown command: " + command));
			return 0;
		}
		try {
			executes.accept(source, words.subList(1, words.size()));
			return 1;
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_("Command failed: " + command));
			return 0;
		}
	}
}

// Stand-in for Forge's RegisterCommandsEvent (Forge cannot be had here): posted when a server's commands are made.
package net.minecraftforge.event;

import net.minecraft.commands.Commands;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final Commands dispatcher;

	public RegisterCommandsEvent(Commands dispatcher) {
		this.dispatcher = dispatcher;
	}

	public Commands getDispatcher() {
		return dispatcher;
	}
}

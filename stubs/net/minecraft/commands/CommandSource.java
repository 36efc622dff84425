// Stand-in for Minecraft 1.19.2's CommandSource (Minecraft cannot be had here): where a command's messages go.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}

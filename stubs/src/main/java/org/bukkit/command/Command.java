// Stand-in for the Bukkit API's Command: a command that plugin.yml declares.
package org.bukkit.command;

public interface Command {
	String getName();
}

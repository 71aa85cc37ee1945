// Bukkit API stand-in: prints what it is sent; may do all.
package org.bukkit.command;

public class CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}

	public boolean hasPermission(String name) {
		return true;
	}
}

/*
 * Handles a player command that downloads an image from a link and spawns it as a block-character
 * picture of the requested height. Sender type, permission and argument count are checked in that
 * order; the download and spawn then run on a new thread.
 */
package de.teldelin.plugin.commands;

import de.teldelin.plugin.imageutils.ImageChar;
import de.teldelin.plugin.imageutils.TeldeLin;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TeldeLinCommand extends JavaPlugin implements CommandExecutor {
	
	public static String PREFIX = "§eTeldeLin §8> §7";

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("Only for players.");
			return false;
		}
		Player p = (Player) sender;
		if (!p.hasPermission("teldelin.use")) {
			p.sendMessage(PREFIX + "You do not have enough permisions for this.");
			return false;
		}
		// Expects exactly two arguments: the height first, then the link.
		if (args.length != 2) {
			p.sendMessage(PREFIX + "Please use: /" + label + " <Height> <Link>");
			return false;
		}
		// Returns true before the picture exists, so any failure reaches the player only as a
		// later message.
		new Thread(() -> {
			try {
				// Arguments evaluate left to right, so the image is downloaded before the height
				// is parsed.
				TeldeLin is = new TeldeLin(ImageIO.read(new URL(args[1])), Integer.parseInt(args[0]), ImageChar.BLOCK.getChar());
				is.spawn(p);
				p.sendMessage(PREFIX + "You spawned a picture.");
			} catch (NumberFormatException e) {
				p.sendMessage(PREFIX + "<Height> has to be a number.");
			} catch (IOException e) {
				p.sendMessage(PREFIX + "<Link> is not available.");
			}
		}).start();
		return true;
	}

}

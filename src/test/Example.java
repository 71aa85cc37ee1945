// Plays the server: runs /teldelin <Height> <Link> for a player.
import de.teldelin.plugin.commands.TeldeLinCommand;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] args) {
		new TeldeLinCommand().onCommand(new Player(), new Command(), "teldelin", args);
	}
}

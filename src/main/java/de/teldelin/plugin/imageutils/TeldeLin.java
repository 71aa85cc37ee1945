/*
 * Samples an image down to a given row count, keeping its aspect ratio, and turns the result into
 * rows of colored glyphs sent to a player as one message.
 */
package de.teldelin.plugin.imageutils;

import java.awt.image.BufferedImage;

import org.bukkit.entity.Player;

public class TeldeLin {

	private final String[] lines;

	public TeldeLin(BufferedImage image, int height, char imgChar) {
		int width = image.getWidth() * height / image.getHeight();
		lines = new String[height];
		for (int y = 0; y < height; y++) {
			lines[y] = "";
			for (int x = 0; x < width; x++) {
				int rgb = image.getRGB(x * image.getWidth() / width, y * image.getHeight() / height);
				// Drops alpha and puts § before each hex digit, so 0xff1a2b becomes
				// §x§f§f§1§a§2§b.
				lines[y] += "§x" + String.format("%06x", rgb & 0xffffff).replaceAll(".", "§$0") + imgChar;
			}
		}
	}

	public void spawn(Player p) {
		p.sendMessage(String.join("\n", lines));
	}

}

// Stand-in for a Minecraft server, where one player types commands on standard input.
package stubs;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender player = System.out::println;
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().replaceFirst("^/", "").split(" +");
			// Unknown commands are silently skipped here, while a Bukkit server answers them with
			// an unknown-command message.
			Map<String, Object> command = description.getCommands().get(words[0]);
			if (command != null && !plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length))) {
				player.sendMessage(((String) command.get("usage")).replace("<command>", words[0]));
			}
		}
		plugin.onDisable();
	}
}

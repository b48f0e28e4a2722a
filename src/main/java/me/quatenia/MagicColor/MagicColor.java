/*
 * Bukkit plugin that prints load and unload notices to standard output and answers the "mc"
 * command with a chat legend of colour and formatting codes. Each legend line is styled with the
 * effect it names, followed by the literal ampersand code. Only the bare command with no arguments
 * produces output.
 */
package me.quatenia.MagicColor;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MagicColor extends JavaPlugin {
	
	public void onDisable(){
		System.out.println("[MagicColor] Plugin deaktiviert!");
	}
	
	public void onEnable() {
		// Version and website come from the plugin's description file.
		PluginDescriptionFile descFile = this.getDescription();
		
		System.out.println("[MagicColor] Plugin by Fennwick");
		System.out.println("[MagicColor] Version" + descFile.getVersion());
		System.out.println("[MagicColor] Plugin aktiviert!");
		System.out.println("[MagicColor]" + descFile.getWebsite());
		}
	
	/**
	 * Returns false for any arguments or another command, which makes Bukkit show the command's
	 * usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		boolean erfolg = false;
		
		
		// Matches the registered command name, so aliases used as the label still match.
		if(cmd.getName().equalsIgnoreCase("mc")){
			if(args.length == 0){
				sender.sendMessage(ChatColor.DARK_RED + "Plugin by Fennwick Version 1.0");
				sender.sendMessage("");
				// The "&" codes are sent as plain text, not translated, so players see the code
				// next to its rendered colour.
				sender.sendMessage(ChatColor.LIGHT_PURPLE + "Light-Purple " + "--- &d");
				sender.sendMessage(ChatColor.DARK_BLUE + "Dunkel-Blau " + "---- &1");
				sender.sendMessage(ChatColor.DARK_GRAY + "Dunkel-Gray " + "---- &8");
				sender.sendMessage(ChatColor.DARK_GREEN + "Dunkel-Grün " + "---- &2");
				sender.sendMessage(ChatColor.DARK_AQUA + "Dunkel-AQUA " + "---- &3");
				sender.sendMessage(ChatColor.DARK_RED + "Dunkel-Rot " + "----- &4");
				sender.sendMessage(ChatColor.DARK_PURPLE + "Dunkel-Purple " + "-- &5");
				sender.sendMessage(ChatColor.GOLD + "Gold " + "----------- &6");
				sender.sendMessage(ChatColor.GRAY + "Gray " + "----------- &7");
				sender.sendMessage(ChatColor.BLACK + "Black " + "---------- &0");
				sender.sendMessage(ChatColor.BLUE + "Blau " + "----------- &9");
				sender.sendMessage(ChatColor.GREEN + "Grün " + "----------- &a");
				sender.sendMessage(ChatColor.AQUA + "AQUA " + "----------- &b");
				sender.sendMessage(ChatColor.RED + "Rot " + "------------ &c");
				sender.sendMessage(ChatColor.WHITE + "Weiß " + "----------- &f");
				sender.sendMessage(ChatColor.YELLOW + "Gelb " + "----------- &e");
				sender.sendMessage("");
				sender.sendMessage(ChatColor.BOLD + "&l");
				sender.sendMessage(ChatColor.STRIKETHROUGH + "&m");
				sender.sendMessage(ChatColor.ITALIC + "&o");
				sender.sendMessage(ChatColor.UNDERLINE + "&n");
				// The first "&k" comes before MAGIC and stays readable, while the trailing one is
				// scrambled.
				sender.sendMessage("&k" + ChatColor.MAGIC + "&k");
				erfolg = true;
			} else {
				erfolg = false;
				}
			}
		return erfolg;
		}
	}

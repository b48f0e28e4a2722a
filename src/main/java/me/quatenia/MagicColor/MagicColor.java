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
		PluginDescriptionFile descFile = this.getDescription();
		
		System.out.println("[MagicColor] Plugin by Fennwick");
		System.out.println("[MagicColor] Version" + descFile.getVersion());
		System.out.println("[MagicColor] Plugin aktiviert!");
		System.out.println("[MagicColor]" + descFile.getWebsite());
		}
	
	/**
	 * Returns true only for /mc without arguments; other command names fall through to false.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args){
		boolean erfolg = false;
		CommandSender p = sender;
		
		
		if(cmd.getName().equalsIgnoreCase("mc")){
			// Only a bare /mc shows the list; with any arguments the method returns false, which
			// Bukkit answers with the command's usage message.
			if(args.length == 0){
				p.sendMessage(ChatColor.DARK_RED + "Plugin by Fennwick Version 1.0");
				p.sendMessage("");
				// The "&" label is sent as literal text, so each line names the code while being
				// drawn in the color it stands for.
				p.sendMessage(ChatColor.LIGHT_PURPLE + "Light-Purple " + "--- &d");
				p.sendMessage(ChatColor.DARK_BLUE + "Dunkel-Blau " + "---- &1");
				p.sendMessage(ChatColor.DARK_GRAY + "Dunkel-Gray " + "---- &8");
				p.sendMessage(ChatColor.DARK_GREEN + "Dunkel-Grün " + "---- &2");
				p.sendMessage(ChatColor.DARK_AQUA + "Dunkel-AQUA " + "---- &3");
				p.sendMessage(ChatColor.DARK_RED + "Dunkel-Rot " + "----- &4");
				p.sendMessage(ChatColor.DARK_PURPLE + "Dunkel-Purple " + "-- &5");
				p.sendMessage(ChatColor.GOLD + "Gold " + "----------- &6");
				p.sendMessage(ChatColor.GRAY + "Gray " + "----------- &7");
				p.sendMessage(ChatColor.BLACK + "Black " + "---------- &0");
				p.sendMessage(ChatColor.BLUE + "Blau " + "----------- &9");
				p.sendMessage(ChatColor.GREEN + "Grün " + "----------- &a");
				p.sendMessage(ChatColor.AQUA + "AQUA " + "----------- &b");
				p.sendMessage(ChatColor.RED + "Rot " + "------------ &c");
				p.sendMessage(ChatColor.WHITE + "Weiß " + "----------- &f");
				p.sendMessage(ChatColor.YELLOW + "Gelb " + "----------- &e");
				p.sendMessage("");
				p.sendMessage(ChatColor.BOLD + "&l");
				p.sendMessage(ChatColor.STRIKETHROUGH + "&m");
				p.sendMessage(ChatColor.ITALIC + "&o");
				p.sendMessage(ChatColor.UNDERLINE + "&n");
				// MAGIC scrambles all text after it, so the label is printed once in plain form
				// before the code to stay readable.
				p.sendMessage("&k" + ChatColor.MAGIC + "&k");
				erfolg = true;
			} else {
				erfolg = false;
				}
			}
		return erfolg;
		}
	}

// Bukkit stand-in: the server, which enables Main, spawns the creatures named in its arguments and disables Main.
package org.bukkit;

import main.Main;
import org.bukkit.entity.*;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit{
	private static Main listener;
	
	public static Bukkit getServer(){
		return new Bukkit();
	}
	
	public PluginManager getPluginManager(){
		return (registered, plugin) -> listener = (Main) registered;
	}
	
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		for(String arg : args){
			listener.onHorseSpawn(new CreatureSpawnEvent(new Horse(EntityType.valueOf(arg))));
		}
		plugin.onDisable();
	}
}

/*
 * Gives each spawning horse a chance of armor: one of three armor kinds is picked with equal odds,
 * then equipped only if a 1–100 roll is at or below that kind's percentage chance from the plugin
 * config.
 */
package main;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public void onEnable(){
		PluginManager pm = Bukkit.getServer().getPluginManager();
		
		// The plugin is its own listener, so onHorseSpawn receives spawn events.
		pm.registerEvents(this, this);
		
		// Writes the bundled config only when none exists on disk.
		this.saveDefaultConfig();
		this.reloadConfig();
	}
	
	public void onDisable(){
		this.reloadConfig();
		this.saveConfig();
	}
	
	@EventHandler
	public void onHorseSpawn(CreatureSpawnEvent e){
		if(e.getEntity().getType().equals(EntityType.HORSE)){
			Random random = new Random();
			int chance = random.nextInt(100) + 1; //the roll compared against the configured chance of the picked armor
			int armor = random.nextInt(3) + 1; //the type of armor the horse may get: 3 iron, 2 gold, 1 diamond
			Horse horse = (Horse) e.getEntity();
			
			// Only one branch can match. For example, armor 3 with roll 42 and an iron chance of
			// 50 gives iron, so each kind's real odds are its chance divided by three.
			if(armor == 3 && chance <= getConfig().getInt("Horse.Armor.Iron.Chance")){
				horse.getInventory().setArmor(new ItemStack(Material.IRON_BARDING, 1));
			}
			if(armor == 2 && chance <= getConfig().getInt("Horse.Armor.Gold.Chance")){
				horse.getInventory().setArmor(new ItemStack(Material.GOLD_BARDING, 1));
			}
			if(armor == 1 && chance <= getConfig().getInt("Horse.Armor.Diamond.Chance")){
				horse.getInventory().setArmor(new ItemStack(Material.DIAMOND_BARDING, 1));
			}
		}
	}
}

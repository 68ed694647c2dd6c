// Bukkit stand-in: any creature that spawns; Main tells a horse by its type.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public record Horse(EntityType getType){
	public Horse getInventory(){
		return this;
	}
	
	public void setArmor(ItemStack armor){
		System.out.println(armor);
	}
}

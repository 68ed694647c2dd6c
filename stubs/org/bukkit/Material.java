// Bukkit stand-in.
package org.bukkit;

public enum Material{
	IRON_BARDING, GOLD_BARDING, DIAMOND_BARDING
}

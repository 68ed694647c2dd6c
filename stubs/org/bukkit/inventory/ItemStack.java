// Bukkit stand-in: its toString is what a horse prints.
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type, int amount){
}

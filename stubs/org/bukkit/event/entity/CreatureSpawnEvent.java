// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Horse;

/**
 * Bukkit's getEntity returns a LivingEntity; this stub returns a Horse.
 */
public record CreatureSpawnEvent(Horse getEntity){
}

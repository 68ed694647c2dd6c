// Bukkit stand-in: the plugin and its config.yml, kept in target/.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.*;

public class JavaPlugin{
	private File file = new File("target/config.yml");
	private FileConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	
	public FileConfiguration getConfig(){
		return config;
	}
	
	public void saveDefaultConfig(){
		if(!file.exists()){
			saveConfig();
		}
	}
	
	public void reloadConfig(){
		config = YamlConfiguration.loadConfiguration(file);
	}
	
	public void saveConfig(){
		try{
			config.save(file);
		}catch(IOException e){
			// Bukkit logs a failed save; this stub throws.
			throw new UncheckedIOException(e);
		}
	}
}

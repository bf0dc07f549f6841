/*
 * Plugin entry point: on enable it publishes itself and a static connection pool with its factory,
 * loads config, checks tables, then binds both command names to one shared executor.
 */
package me.valrevik.friendsop;

import com.mysql.jdbc.Connection;

import me.valrevik.friendsop.Pool.ConnectionFactory;
import me.valrevik.friendsop.Pool.DatabaseHandler;
import me.valrevik.friendsop.Pool.ObjectPool;
import me.valrevik.friendsop.Pool.Pool;

import org.bukkit.plugin.java.JavaPlugin;

public class Friends extends JavaPlugin {

	public static Pool<Connection> connectionPool = null;
	public static Friends instance = null;
	
	private FriendCommands commands = new FriendCommands();

	public void onEnable() {
		instance = this;
		connectionPool = new ObjectPool<Connection>();
		connectionPool.setFactory(new ConnectionFactory());
		new Config(this);
		DatabaseHandler.checkTables();
		getCommand("friends").setExecutor(commands);
		getCommand("fr").setExecutor(commands);
	}

	public void onDisable() {
		// Resets the static pool created in onEnable.
		connectionPool.reset();
	}
}

// Stand-in for the server.
import com.Zensafen.Melons.Core.Main;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.Bukkit;

public class Server {

	public static void main(String[] args) {
		Bukkit.getPluginManager().plugins.put("WorldGuard", new WorldGuardPlugin());
		new Main().onEnable();
		System.out.println(Bukkit.getPluginManager().listeners);
		System.out.println(Main.getWorldGuard());
	}
}

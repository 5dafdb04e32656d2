/*
 * Checks that Server.main's enable step registers the projectile listener first and makes
 * WorldGuard available.
 */
import static org.junit.Assert.*;

import com.Zensafen.Melons.Core.Main;
import com.Zensafen.Melons.Events.ProjectileHitListener;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ServerTest {

	@Test
	public void startRegistersListenerAndFindsWorldGuard() {
		assertNull(Main.getWorldGuard());
		// Puts WorldGuard in before enabling.
		Server.main(new String[0]);
		assertTrue(Bukkit.getPluginManager().listeners.get(0) instanceof ProjectileHitListener);
		assertNotNull(Main.getWorldGuard());
	}
}

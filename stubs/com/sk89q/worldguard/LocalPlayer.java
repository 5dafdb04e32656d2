// Stand-in for WorldGuard.
package com.sk89q.worldguard;

public interface LocalPlayer {
}

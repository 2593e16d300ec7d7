// Stand-in for Minecraft's server player: its server and its profile.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_3222(MinecraftServer method_5682, Profile method_7334) {
    public record Profile(String getName) {}
}

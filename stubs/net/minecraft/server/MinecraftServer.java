// Stand-in for Minecraft's server: it loads the mod, lets each named player capture, and runs a
// command by printing it.
package net.minecraft.server;

import com.cobblemon.mod.common.api.events.CobblemonEvents;
import net.minecraft.class_3222;
import sellevel.darkacademy.DarkAcademy;

public class MinecraftServer {
    // Its command manager.
    public MinecraftServer method_3734() {
        return this;
    }

    // Its own command source.
    public MinecraftServer method_3739() {
        return this;
    }

    /**
     * Prints the command instead of running it, unlike Minecraft.
     */
    public void method_44252(MinecraftServer source, String command) {
        System.out.println(command);
    }

    public static void main(String[] args) {
        MinecraftServer server = new MinecraftServer();
        new DarkAcademy().onInitialize();
        for (String name : args) {
            CobblemonEvents.POKEMON_CAPTURED.emit(new class_3222(server, new class_3222.Profile(name)));
        }
    }
}

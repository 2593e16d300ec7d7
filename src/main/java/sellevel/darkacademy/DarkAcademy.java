/*
 * On mod start, subscribes one handler to Cobblemon's capture event that, per capture, builds a
 * currency command for the capturing player and hands it to that player's server. Captures with no
 * player or server are skipped.
 */
package sellevel.darkacademy;

import com.cobblemon.mod.common.api.events.CobblemonEvents;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class DarkAcademy implements ModInitializer {
    @Override
    public void onInitialize() {
        // Register listener for Pokémon captures
        CobblemonEvents.POKEMON_CAPTURED.subscribe(event -> {
            class_3222 player = event.getPlayer();
            if (player == null) return;
    
            // Server reference
            MinecraftServer server = player.method_5682();
            if (server == null) return;
    
            // Reward currency
            String command = "cobbledollars give " + player.method_7334().getName() + " 100";
            server.method_3734().method_44252(server.method_3739(), command);
        });
    }
}

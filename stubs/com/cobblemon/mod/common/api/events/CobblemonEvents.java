// Stand-in for Cobblemon's capture event.
package com.cobblemon.mod.common.api.events;

import java.util.function.Consumer;

import net.minecraft.class_3222;

public class CobblemonEvents {
    public static final CobblemonEvents POKEMON_CAPTURED = new CobblemonEvents();

    private Consumer<PokemonCapturedEvent> handlers = event -> {};

    public void subscribe(Consumer<PokemonCapturedEvent> handler) {
        handlers = handlers.andThen(handler);
    }

    public void emit(class_3222 player) {
        handlers.accept(new PokemonCapturedEvent(player));
    }

    /**
     * Events here carry only the player, unlike Cobblemon's capture event, which also carries the
     * caught Pokémon.
     */
    public record PokemonCapturedEvent(class_3222 getPlayer) {}
}

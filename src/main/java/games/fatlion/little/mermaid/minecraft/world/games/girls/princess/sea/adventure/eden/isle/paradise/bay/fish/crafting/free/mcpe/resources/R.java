package games.fatlion.little.mermaid.minecraft.world.games.girls.princess.sea.adventure.eden.isle.paradise.bay.fish.crafting.free.mcpe.resources;

/**
 * Resource ids used under this package.
 */
public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int notify_icon_small = 2130968627;
    }
}

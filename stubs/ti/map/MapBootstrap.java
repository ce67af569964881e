package ti.map;

/**
 * Stand-in for the ti.map module (maps).
 */
public final class MapBootstrap {
}

package ti.admob;

/**
 * Stand-in for the ti.admob module (ads).
 */
public final class AdmobBootstrap {
}

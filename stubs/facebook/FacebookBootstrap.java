package facebook;

/**
 * Stand-in for the facebook module (sign-in).
 */
public final class FacebookBootstrap {
}

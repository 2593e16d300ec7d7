/*
 * Always returns the fixed string "fabric" as the current platform target; nothing is stored or
 * computed.
 */
package architectury_inject_PlayerXP_common_47ac33389a204308b9113e5bd76b2fab_448c89dcc24854f39527a600c2d483a1297d9c7719fc33bfa6669019d036a792common1041211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

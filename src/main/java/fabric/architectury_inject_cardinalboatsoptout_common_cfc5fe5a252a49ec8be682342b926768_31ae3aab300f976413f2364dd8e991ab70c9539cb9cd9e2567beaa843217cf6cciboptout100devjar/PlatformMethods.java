/*
 * Reports "fabric" as the current target loader, as a fixed string with no runtime check.
 */
package fabric.architectury_inject_cardinalboatsoptout_common_cfc5fe5a252a49ec8be682342b926768_31ae3aab300f976413f2364dd8e991ab70c9539cb9cd9e2567beaa843217cf6cciboptout100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

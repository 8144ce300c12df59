/*
 * Reports which loader this build targets by always returning the fixed string "fabric".
 */
package architectury_inject_svc_player_names_common_45e703a4ecee477cbb778072900d0830_858b31607f3565b4923a24ec0c5d4cb3fce3096760668da8ac795fe4e4cfa8c5svc_player_namescommon12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}

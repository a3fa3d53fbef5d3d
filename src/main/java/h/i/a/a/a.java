package h.i.a.a;

/**
 * The app's dashboard settings, read by MainActivity in the library's configuration order.
 */
public final class a {

    private a() {
    }

    /** Donation product ids. */
    public static String[] a() {
        return new String[]{"donation_1", "donation_2"};
    }

    /** Licence key: none is made, so it is empty. */
    public static String b() {
        return "";
    }

    /** How many icons each premium-request product of d() buys, in the same order. */
    public static int[] c() {
        return new int[]{10, 25};
    }

    /** Premium-request product ids. */
    public static String[] d() {
        return new String[]{"premium_request_10", "premium_request_25"};
    }

    /** Salt for the licence check's cache, 20 fixed bytes. */
    public static byte[] e() {
        return new byte[]{
                12, -47, 83, -2, 66, 19, -101, 5, 77, -64,
                31, 92, -18, 40, -125, 3, 58, -9, 114, 27};
    }

    /** The licence check is on. */
    public static boolean f() {
        return true;
    }
}

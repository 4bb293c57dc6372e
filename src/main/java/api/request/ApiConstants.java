/*
 * Holds two public integer constants, CODE_PRIMARY and CODE_SECONDARY, and nothing else.
 */
package api.request;

public class ApiConstants {

    public static final int CODE_PRIMARY = 104;
    public static final int CODE_SECONDARY = 6214;
}

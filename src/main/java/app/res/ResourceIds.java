/*
 * Holds static int resource identifiers in mutable fields, so code refers to them by name.
 */
package app.res;

public abstract class ResourceIds {

    public static int resourceId0 = 0x7f0d0001;
    public static int resourceId1 = 0x7f0d0002;
    public static int resourceId2 = 0x7f0d0003;
    public static int resourceId3 = 0x7f0d0004;
    public static int resourceId4 = 0x7f0d0005;
    public static int resourceId5 = 0x7f0d0006;
    public static int resourceId6 = 0x7f0d0007;
    /**
     * Breaks the consecutive sequence of the values above.
     */
    public static int resourceId7 = 0x7f0d001f;
}

/*
 * Declares six public static final int constants, all negative, with no methods or state; other
 * code can only read these fixed values.
 */
package com.google.android.gms.internal.nearby.qdO.egddttxotntdkokgoxnkkdh;

public final class vjrbyjbwvuwvqwrwvyqvrswyumplq {
    public static final int UOUVKHCRNJ = -943204068;
    public static final int HJASRHNOCE = -693805065;
    public static final int IVVVUYZFSF = -660977467;
    public static final int LJPYOTNMCP = -184965300;
    public static final int DWQFHMQGYB = -24179103;
    public static final int BMCCDLLCLB = -110205332;
}

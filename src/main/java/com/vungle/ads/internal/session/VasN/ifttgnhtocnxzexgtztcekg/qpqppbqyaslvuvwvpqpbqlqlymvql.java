/*
 * Declares a final class that holds only public static final int constants and has no methods or
 * mutable state, so other code can refer to these fixed values by name.
 */
package com.vungle.ads.internal.session.VasN.ifttgnhtocnxzexgtztcekg;

public final class qpqppbqyaslvuvwvpqpbqlqlymvql {
    /**
     * These are compile-time constants, so Java inlines their values into any class that reads
     * them, and changing one means recompiling every class that uses it.
     */
    public static final int CDMXNJEJML = 927491783;
    public static final int GMPSRTNSZV = -1187090462;
    public static final int GUCWQZRUCI = 1036904831;
    public static final int JDASPENDAY = -1019283234;
    public static final int QJRVTEMPCU = 512770501;
    public static final int QSADXMCRQP = -1041675463;
    public static final int UBMMWLEJDK = -1947139016;
    public static final int VUGLLKBWXG = -1455857784;
    public static final int XYJXWNVIYM = 1049196356;
}

package com.alnonia.aubord;

public final class Manifest {
  public static final class permission {
    /**
     * Full permission name, prefixed with the app package com.alnonia.aubord.
     */
    public static final java.lang.String C2D_MESSAGE = "com.alnonia.aubord.permission.C2D_MESSAGE";
  }
}

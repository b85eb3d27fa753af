/*
 * Holds the custom C2D_MESSAGE permission name as a constant.
 */
package com.ElreRel.slot;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.ElreRel.slot.permission.C2D_MESSAGE";
  }
}

package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Starts with APPLICATION_ID; update it whenever the application id changes.
     */
    public static final String TT_PANGOLIN = "com.hncs.jdtjz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}

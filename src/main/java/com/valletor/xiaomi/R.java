package com.valletor.xiaomi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int file_paths=0x7f0f0000;

    public static final int gdt_file_path=0x7f0f0001;

    public static final int mimo_file_paths=0x7f0f0002;

    public static final int mio_file_paths=0x7f0f0003;

    public static final int network_security_config=0x7f0f0004;

    public static final int payeco_file_paths=0x7f0f0005;
  }

  public static final class drawable {
    private drawable() {}

    public static final int age=0x7f07004f;

    public static final int yylbtn=0x7f0701e9;
  }
}

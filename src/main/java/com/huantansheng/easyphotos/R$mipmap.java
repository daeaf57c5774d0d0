/*
 * Holds constant integer IDs for mipmap icon resources, letting code refer to these icons by field
 * instead of by file.
 */
package com.huantansheng.easyphotos;

public final class R$mipmap {
  public static final int ic_controller_easy_photos = 0x7f0d0007;

  public static final int ic_delete_easy_photos = 0x7f0d0008;

  public static final int ic_editor_easy_photos = 0x7f0d0009;

  public static final int ic_mirror_easy_photos = 0x7f0d000b;

  public static final int ic_rotate_easy_photos = 0x7f0d000c;

  /**
   * The private constructor stops instances, since only the static constants are used.
   */
  private R$mipmap() {}
}

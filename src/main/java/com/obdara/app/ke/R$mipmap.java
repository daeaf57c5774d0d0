/*
 * Holds integer constants that each identify one mipmap image resource, so code can refer to an
 * image by a field instead of by its file name.
 */
package com.obdara.app.ke;

/**
 * The values are consecutive integers, each one more than the field before it.
 */
public final class R$mipmap {
  public static final int mipmapImage01 = 2131558400;
  
  public static final int mipmapImage02 = 2131558401;
  
  public static final int mipmapImage03 = 2131558402;
  
  public static final int mipmapImage04 = 2131558403;
  
  public static final int mipmapImage05 = 2131558404;
  
  public static final int float_bt = 2131558405;
  
  public static final int guide = 2131558406;
  
  public static final int ic_controller_easy_photos = 2131558407;
  
  public static final int ic_delete_easy_photos = 2131558408;
  
  public static final int ic_editor_easy_photos = 2131558409;
  
  public static final int ic_launcher = 2131558410;
  
  public static final int ic_mirror_easy_photos = 2131558411;
  
  public static final int ic_rotate_easy_photos = 2131558412;
  
  public static final int loaderror = 2131558413;
  
  /**
   * Last entry, one above the value of loaderror.
   */
  public static final int pic_jnai73 = 2131558414;
}

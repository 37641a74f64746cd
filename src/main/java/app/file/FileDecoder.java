/*
 * Adapts File keys to j_2: b accepts every key, and a casts the key to File and wraps it in a
 * FileResource, ignoring width, height and options.
 */
package app.file;

import java.io.File;

import xf.h_2;
import xf.j_2;

import zf.v_2;

public class FileDecoder implements j_2 {

  @Override
  public v_2 a(Object k, int w, int h, h_2 options) {
    return decodeFile((File) k, w, h, options);
  }

  @Override
  public boolean b(Object k, h_2 options) {
    return handlesFile((File) k, options);
  }

  public v_2 decodeFile(File res, int w, int h, h_2 opt) {
    return new FileResource(res);
  }

  public boolean handlesFile(File res, h_2 options) {
    return true;
  }
}

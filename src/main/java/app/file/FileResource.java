/*
 * Wraps a File by passing it unchanged to the k_2 constructor.
 */
package app.file;

import gg.k_2;

import java.io.File;

public class FileResource extends k_2 {

  public FileResource(File fileName) {
    super(fileName);
  }
}

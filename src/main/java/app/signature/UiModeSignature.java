package app.signature;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import ug.l_2;

import xf.f_2;

public final class UiModeSignature implements f_2 {

  public final f_2 key;
  public final int uiMode;

  public UiModeSignature(int uiMode, f_2 key) {
    this.uiMode = uiMode;
    this.key = key;
  }

  /**
   * Obtains a UiModeSignature for the given {@link Context}, which for most applications
   * is a composition of the application version code and the ui night mode.
   *
   * @param context The context.
   */
  public static f_2 fromContext(Context context) {
    f_2 basicSig = AppVersionSignature.getSignature(context);
    int currentNightMode = context.getResources().getConfiguration().uiMode;
    int mask = Configuration.UI_MODE_NIGHT_MASK;
    return new UiModeSignature(currentNightMode & mask, basicSig);
  }

  @Override
  public void b(MessageDigest messageDigest) {
    key.b(messageDigest);
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof UiModeSignature) {
      UiModeSignature other = (UiModeSignature) o;
      return uiMode == other.uiMode && key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return l_2.q(key, uiMode);
  }
}

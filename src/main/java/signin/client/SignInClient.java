package signin.client;

/** Interface for specific sign-in client functionality. */
public interface SignInClient extends gl.a_2.f_2 {
  /**
   * Abstract; each implementation decides how these callbacks are kept and used.
   */
  public abstract void setCallbacks(tl.e_2 callbacks);

  public abstract void connect();
}

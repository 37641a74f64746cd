/*
 * Static table tying each sign-in API name to its builder and client key. SIGN_IN_API uses
 * SignInClientBuilder, and SIGN_IN_INTERNAL_API uses SignInNoOpClientBuilder, whose a method
 * throws. Each key is a distinct new object.
 */
package signin.client;

public abstract class SignInConstants {

  public static final gl.a_2.g_2 SIGN_IN_CLIENT_KEY = new gl.a_2.g_2();

  public static final gl.a_2.g_2 SIGN_IN_INTERNAL_CLIENT_KEY = new gl.a_2.g_2();

  public static final gl.a_2.a_3 SIGN_IN_CLIENT_BUILDER = new SignInClientBuilder();

  public static final gl.a_2.a_3 SIGN_IN_INTERNAL_CLIENT_BUILDER = new SignInNoOpClientBuilder();

  public static final com.google.android.gms.common.api.Scope PROFILE_SCOPE = new com.google.android.gms.common.api.Scope("profile");

  public static final com.google.android.gms.common.api.Scope EMAIL_SCOPE = new com.google.android.gms.common.api.Scope("email");

  /**
   * Static fields initialize in textual order, so the builders and keys must stay declared above
   * these two API fields or they would be passed as null.
   */
  public static final gl.a_2 SIGN_IN_API = new gl.a_2("SignIn.API", SIGN_IN_CLIENT_BUILDER, SIGN_IN_CLIENT_KEY);

  public static final gl.a_2 SIGN_IN_INTERNAL_API = new gl.a_2("SignIn.INTERNAL_API", SIGN_IN_INTERNAL_CLIENT_BUILDER, SIGN_IN_INTERNAL_CLIENT_KEY);
}

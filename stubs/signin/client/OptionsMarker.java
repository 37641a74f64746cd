// Stand-in for the sign-in service's marker type that GoogleSignInOptions' constructor takes last
// (Google Play services, not served on Maven Central). Nothing reads it.
package signin.client;

public final class OptionsMarker {
}

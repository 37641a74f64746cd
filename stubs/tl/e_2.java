// Stand-in for the sign-in service's sign-in callbacks type (Google Play services, not served on
// Maven Central).
package tl;

public interface e_2 {
}

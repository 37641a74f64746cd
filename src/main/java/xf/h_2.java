package xf;

/**
 * The options a decoder is called with.
 */
public class h_2 {
}

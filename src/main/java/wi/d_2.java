package wi;

/**
 * The platform's image decoder a bitmap factory is built with.
 */
public class d_2 {
}

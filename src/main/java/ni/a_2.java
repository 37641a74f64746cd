package ni;

/**
 * Makes the counted references a bitmap factory hands out.
 */
public class a_2 {
}

package gr;

/** A provider: hands out an instance of what it provides. */
public interface a_2 {
    Object get();
}

package handler;

/** Handler type a type resolver is given; no member is called. */
public interface TypeHandler {
}

package vr;

import kotlin.jvm.functions.Function0;

/** A function of no arguments. */
public interface a_2<R> extends Function0<R> {
}

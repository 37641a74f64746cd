/*
 * Adds no members to a_2; InstanceFactory implements it, and of returns this type.
 */
package di.internal;

import gr.a_2;

public interface ScopedProvider extends a_2 {}

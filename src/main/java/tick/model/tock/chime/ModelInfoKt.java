/*
 * Declares twelve private String constants and eight private Class constants, with no methods. The
 * Class fields hold the eight types of ClassRefs._typeRefs in the same order. As class literals,
 * they are not compile-time constants and are set by the static initializer when the class is
 * first initialized.
 */
package tick.model.tock.chime;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModelInfo;
import rest.cache.idle.wait.KeyResolver;
import rest.cache.idle.wait.TypeAnchorsA;
import rest.cache.idle.wait.TypeAnchorsF;

import spin.mapping.turn.roll.ClassIdMapping;
import spin.model.turn.roll.RollModelInfo;
import spin.mapping.turn.roll.RollRecord;

public final class ModelInfoKt {
  /**
   * These String fields are compile-time constants, so the compiler inlines their values into any
   * code that reads them.
   */
  private static final String mappingName0 = "";
  private static final String mappingName1 = "";
  private static final String mappingName2 = "";
  private static final String mappingName3 = "";
  private static final String mappingName4 = "";
  private static final String mappingName5 = "";
  private static final String mappingName6 = "";
  private static final String mappingName7 = "";
  private static final String mappingName8 = "";
  private static final String mappingName9 = "";
  private static final String mappingName10 = "";
  private static final String mappingName11 = "";
  private static final Class<?> ancestorClass0 = IdleModelInfo.class;
  private static final Class<?> ancestorClass1 = KeyResolver.class;
  private static final Class<?> ancestorClass2 = DependencyProbe.class;
  private static final Class<?> ancestorClass3 = TypeAnchorsF.class;
  private static final Class<?> ancestorClass4 = TypeAnchorsA.class;
  private static final Class<?> ancestorClass5 = RollRecord.class;
  private static final Class<?> ancestorClass6 = RollModelInfo.class;
  private static final Class<?> ancestorClass7 = ClassIdMapping.class;
}

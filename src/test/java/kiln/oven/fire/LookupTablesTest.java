/*
 * Pins the outputs of lookup tables and key classes against fixed expected values. transform maps
 * string keys and classTransform maps classes, and both answer null when no entry exists. touch
 * and compute return fixed totals. SaltedKey and RiseRef must give fixed hashes and compare by
 * their fields.
 */
package kiln.oven.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import arch.vault.dome.Adxh4i_D;
import delta.config.gamma.beta.MappingTable;
import gear.motor.axle.SaltedKey;
import org.junit.Test;
import peak.dip.rise.RiseRef;

/** Expected values are worked out by hand from the tables' entries and fully qualified names. */
public class LookupTablesTest {

  @Test
  public void transformLooksInTheFirstTableThenTheSecondElseNull() {
    // The first key is found in the first table and the second key in the second table, and a key
    // in neither gives null.
    assertEquals("Rsxh4i_E", Adxh4i_D.INSTANCE.transform("1"));
    assertEquals("RegXh4i_A", Adxh4i_D.INSTANCE.transform("x6t"));
    assertNull(Adxh4i_D.INSTANCE.transform("missing"));
    assertSame(yarn.registry.knot.loop.Mdxh4i_C.class,
        Adxh4i_D.INSTANCE.classTransform(wave.registry.surf.tide.Ndxh4i_B.class));
    // A class with no entry also gives null.
    assertNull(Adxh4i_D.INSTANCE.classTransform(arch.vault.dome.RegXh4i_A.class));
    // Blanked table: eight entries under one repeated key leave one.
    assertEquals("", MappingTable.INSTANCE.transform(""));
    // "0" is absent from the blanked table.
    assertNull(MappingTable.INSTANCE.transform("0"));
  }

  @Test
  public void touchFoldsTableSizesAndClassNameLengths() {
    // Each expected total depends on the exact entries and names, so changing a table changes
    // these values.
    assertEquals(-103730434, Adxh4i_D.INSTANCE.touch());
    assertEquals(310, MappingTable.INSTANCE.touch());
    assertEquals(488, TypeRegistry.INSTANCE.touch());
    assertEquals(1081155334, TypeRegistry.INSTANCE.touchTypeMap());
    assertEquals(100, ModelInfo.INSTANCE.compute());
    // compute and touch return the same 100.
    assertEquals(100, ModelInfo.INSTANCE.touch());
  }

  @Test
  public void kotlinKeysHashTheirFieldsAndReferences() {
    assertEquals(10696450, new SaltedKey("a", "61b6b2ce", "RegXh4i_F").computeHash());
    // Equal when all three strings match, and unequal when only the third differs.
    assertEquals(new SaltedKey("a", "61b6b2ce", "RegXh4i_F"), new SaltedKey("a", "61b6b2ce", "RegXh4i_F"));
    assertNotEquals(new SaltedKey("a", "61b6b2ce", "RegXh4i_F"), new SaltedKey("a", "61b6b2ce", "RegXh4i_A"));
    assertEquals(8, SaltedKey.Companion.touch());
    // RiseRef also takes two classes.
    RiseRef rise = new RiseRef("r", "61b6b2ce", "Ndxh4i_B",
        mint.core.coin.cash.CashRecordC.class, mint.core.coin.cash.CashRecordD.class);
    assertEquals(-1435868436, rise.computeHash());
    assertEquals(8, RiseRef.Companion.touch());
  }
}

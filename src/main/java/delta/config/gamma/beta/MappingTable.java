package delta.config.gamma.beta;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class MappingTable {
   public static final MappingTable INSTANCE = new MappingTable();
   private static final String SALT = "";
   private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""));
   private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""), TuplesKt.to("", ""));

   private MappingTable() {
   }

   // Folds the table sizes and the primary entries' lengths into a hash
   public final int touch() {
      int hash = _mappings.size() + 8 + _strMap.size();
      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         String key = entry.getKey();
         String value = entry.getValue();
         hash = hash * 31 + key.length() + value.length();
      }
      return hash;
   }

   // Looks the key up in the primary table, falling back to the string table
   public final String transform(String key) {
      String primary = _mappings.get(key);
      return primary != null ? primary : _strMap.get(key);
   }
}

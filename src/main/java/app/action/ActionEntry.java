/*
 * Turns an action's JSON name into ActionEntry objects. parseEntries splits the name on
 * semicolons, keeps each segment whose ActionKind is not None, and pulls out its bracketed
 * arguments. applyTid is a separate step that writes a tid entry's key and value into the current
 * session's TidStore.
 */
package app.action;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import session.Session;
import store.TidStore;

public class ActionEntry {

  public ActionKind kind;
  public String name;
  public String[] args;

  public ActionEntry(String name, ActionKind kind) {
    this.name = name;
    this.kind = kind;
  }

  /**
   * Returns an empty list, never null, when the data is null or when name is absent or empty.
   */
  public static List parseEntries(JSONObject actionData) {
    List<ActionEntry> entries = new ArrayList<>();
    if (actionData == null) return entries;

    String name = actionData.optString("name", "");

    String[] splnames = splitEntries(name);
    if (splnames == null) return entries;
    for (int i = 0; i < splnames.length; i++) {
      ActionKind akind = ActionKind.parse(splnames[i]);
      if (akind == ActionKind.None) continue;

      ActionEntry entry = new ActionEntry(splnames[i], akind);
      entry.args = extractArgs(splnames[i]);

      entries.add(entry);
    }
    return entries;
  }

  public static String[] splitEntries(String commandName) {
    // String.split drops trailing empties, so "a;b;" gives two segments, but ";a" keeps a leading
    // empty one.
    return (!TextUtils.isEmpty(commandName)) ? commandName.split(";") : null;
  }

  public static String[] extractArgs(String commandName) {
    String[] eargs;

    List<String> splEntries = new ArrayList<>();

    int braceBegin = commandName.indexOf('(');
    int braceEnd = commandName.lastIndexOf(')');
    if (braceBegin == -1 || braceEnd == -1 || braceEnd <= braceBegin) return null;

    // Splits only at a quote, comma, quote sequence. "f('tid', 'k', 'v')" gives tid, k, v; "f(a,
    // b)" gives the one arg "a, b"; "f()" gives one empty arg.
    eargs = commandName.substring(++braceBegin, braceEnd).split("' *, *'", -1);
    for (String e : eargs) {
      String refined = e.trim().replaceAll("'", "").replaceAll("\"", "");
      splEntries.add(refined);
    }
    return splEntries.toArray(new String[0]);
  }

  public static void applyTid(ActionEntry entry) {
    String args[] = entry.getArgs();
    // Needs exactly three args, with tid first; an empty key or value is skipped.
    if (args == null || args.length != 3) return;

    if (TextUtils.equals("tid", args[0])) {
      TidStore tidStore = TidStore.of(Session.current().getId());
      if (!TextUtils.isEmpty(args[1]) && !TextUtils.isEmpty(args[2])) {
        tidStore.put(args[1], args[2]);
      }
    }
  }

  public ActionKind getKind() {
    return kind;
  }

  public String[] getArgs() {
    return args;
  }
}

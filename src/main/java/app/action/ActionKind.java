package app.action;

/** Kind of one command entry, named by the text before its '('; unknown names parse as None. */
public enum ActionKind {
  None, Put;

  public static ActionKind parse(String entry) {
    if (entry == null) return None;
    int brace = entry.indexOf('(');
    String name = (brace == -1 ? entry : entry.substring(0, brace)).trim();
    for (ActionKind kind : values()) {
      if (kind != None && kind.name().equalsIgnoreCase(name)) return kind;
    }
    return None;
  }
}
